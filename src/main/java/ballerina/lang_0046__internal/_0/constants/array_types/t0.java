package ballerina.lang_0046__internal._0.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

/**
* This class represents an array of a union type.
*/
public class t0 {

    /**
     * The element type is not given here. The static block below sets it after t is assigned, so t
     * has no element type until that block has run.
     */
    public static BArrayType t = new BArrayType(1, -1, false, true);

    static {
        t.setElementType(ballerina.lang_0046__internal._0.constants.union_types.t1.get(), 1, false); 
    }

    private t0() {}
}
