package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.union_types.t2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class getElements {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        int argLength = 1;
        Parameter[] params = new Parameter[argLength];
        params[0] = new Parameter("x", false, null, new BXmlType(t2.get(), false));
        v = new BFunctionType(module, params, ballerina.lang_0046__internal._0.constants.array_types.t2.t, new BXmlType(t2.get(), false), 32L, "getElements");
    }
}
