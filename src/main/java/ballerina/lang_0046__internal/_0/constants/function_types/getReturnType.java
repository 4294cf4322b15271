/*
 * Publishes in v, from the static initializer, the function type of getReturnType. It has a single
 * func parameter typed as any, no rest parameter, and a return type of typedesc over Type.get().
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class getReturnType {
    public static FunctionType v;

    static {
        Parameter[] params = new Parameter[1];
        // The parameter is typed as any rather than as a function type, so the signature itself
        // puts no constraint on the shape of func.
        params[0] = new Parameter("func", false, null, PredefinedTypes.TYPE_ANY);
        v = new BFunctionType(m0.m0, params, null, new BTypedescType(Type.get()), 536870944L, "getReturnType");
    }
}
