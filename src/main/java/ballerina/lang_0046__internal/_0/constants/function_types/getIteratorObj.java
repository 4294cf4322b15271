/*
 * Holds in v the function type for getIteratorObj, built once in the static initializer. It
 * accepts a stream strm and returns t0.get(), with no rest parameter.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.CompletionType;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;
import ballerina.lang_0046__internal._0.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;

public class getIteratorObj {
    public static FunctionType v;

    static {
        Parameter[] params = new Parameter[1];
        // The stream's value type is Type.get() and its completion type is CompletionType.get(),
        // so both type references must be loadable when this class initializes.
        params[0] = new Parameter("strm", false, null, new BStreamType(Type.get(), CompletionType.get()));
        v = new BFunctionType(m0.m0, params, null, t0.get(), 536870944L, "getIteratorObj");
    }
}
