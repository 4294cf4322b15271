/*
 * Describes, in v, a function that takes any value as func and returns another function type. The
 * inner type takes one Type.get() argument and returns boolean, and it is built first so it can
 * serve as the outer return type.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getFilterFunc {
    public static FunctionType v;

    static {
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("func", false, null, PredefinedTypes.TYPE_ANY);

        Parameter[] returnTypeParams = new Parameter[1];
        returnTypeParams[0] = new Parameter("", false, null, Type.get());
        // The flag 33L used here differs from the 536870944L used for the outer type.
        BFunctionType returnType = new BFunctionType(m0.m0, returnTypeParams, null, PredefinedTypes.TYPE_BOOLEAN, 33L, "");

        v = new BFunctionType(m0.m0, params, null, returnType, 536870944L, "getFilterFunc");
    }
}
