package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getMapFunc {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        int argLength = 1;
        Parameter[] params = new Parameter[argLength];
        params[0] = new Parameter("func", false, null, PredefinedTypes.TYPE_ANY);

        Module module1 = m0.m0;
        int argLength1 = 1;
        Parameter[] params1 = new Parameter[argLength1];
        params1[0] = new Parameter("", false, null, Type.get());
        BFunctionType param = new BFunctionType(module1, params1, null, Type1.get(), 33L, "");

        v = new BFunctionType(module, params, null, param, 536870944L, "getMapFunc");
    }
}
