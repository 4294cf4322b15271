/*
 * Sets v to the function type of invokeAsExternal when the class is first initialized. It has one
 * any-typed func parameter, a rest parameter typed by the array_types t0.t, and a return type from
 * union_types t1.get().
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.array_types.t0;
import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class invokeAsExternal {
    public static FunctionType v;

    static {
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("func", false, null, PredefinedTypes.TYPE_ANY);
        // Here t0 is the imported array type, not the union_types.t0 used by getIteratorObj.
        v = new BFunctionType(m0.m0, params, t0.t, t1.get(), 536870944L, "invokeAsExternal");
    }
}
