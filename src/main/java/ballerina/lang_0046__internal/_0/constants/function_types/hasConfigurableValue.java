package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class hasConfigurableValue {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        int argLength = (int) 5L;
        Parameter[] params = new Parameter[argLength];
        params[(int) 0L] = new Parameter("orgName", false, null, PredefinedTypes.TYPE_STRING);
        params[(int) 1L] = new Parameter("moduleName", false, null, PredefinedTypes.TYPE_STRING);
        params[(int) 2L] = new Parameter("versionNumber", false, null, PredefinedTypes.TYPE_STRING);
        params[(int) 3L] = new Parameter("configVarName", false, null, PredefinedTypes.TYPE_STRING);
        params[(int) 4L] = new Parameter("t", false, null, new BTypedescType(Type.get()));
        v = new BFunctionType(module, params, null, PredefinedTypes.TYPE_BOOLEAN, (long) 32L, "hasConfigurableValue");
    }
}
