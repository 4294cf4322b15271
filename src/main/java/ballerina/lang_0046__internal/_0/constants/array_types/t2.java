/*
 * Builds one shared runtime array type whose elements are strings. The static block finishes it
 * once, when the class is first initialised.
 */
package ballerina.lang_0046__internal._0.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
* This class represents an array of type `string`.
*/
public class t2 {

    public static BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);

    static {
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true); 
    }

    private t2() {}
}
