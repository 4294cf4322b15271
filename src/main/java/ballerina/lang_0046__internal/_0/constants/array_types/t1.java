package ballerina.lang_0046__internal._0.constants.array_types;

import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;

import io.ballerina.runtime.internal.types.BArrayType;

/**
* This class represents an array of type `Type`.
*/
public class t1 {

    public static BArrayType t = new BArrayType(1, -1, false, true);

    static {
        // This runs after t is assigned, so t carries no element type until this block completes.
        t.setElementType(Type.get(), 1, false); 
    }

    private t1() {}
}
