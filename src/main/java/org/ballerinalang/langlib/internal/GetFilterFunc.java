/*
 * Returns the same function value after setting the declared type of its first parameter to a
 * union of any and error. GetMapFunc reuses widenFirstParameter. The change is made in place on
 * the function's type object.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Native implementation of lang.__internal:getFilterFunc: the function value, its parameter widened to any|error.
 */
public class GetFilterFunc {

    /**
     * Built once per class load and shared by every widened function.
     */
    private static final BUnionType ANY_OR_ERROR = new BUnionType("", null, 0, false, 0L);

    static {
        // The static block fills the union's members before any method of this class can run.
        ANY_OR_ERROR.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    public static BFunctionPointer getFilterFunc(Object func) {
        return widenFirstParameter(func);
    }

    static BFunctionPointer widenFirstParameter(Object func) {
        // Indexing element 0 requires at least one parameter; a function with none throws
        // ArrayIndexOutOfBoundsException.
        BFunctionPointer functionPointer = (BFunctionPointer) func;
        ((FunctionType) functionPointer.getType()).getParameters()[0].type = ANY_OR_ERROR;
        // The same object is returned, not a copy, so the caller and any other holder of this
        // function value see the widened type.
        return functionPointer;
    }
}
