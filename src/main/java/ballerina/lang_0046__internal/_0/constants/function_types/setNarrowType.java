package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$setNarrowType$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$val$setNarrowType$_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class setNarrowType {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        int argLength = (int) 2L;
        Parameter[] params = new Parameter[argLength];
        params[(int) 0L] = new Parameter("td", false, null, new BTypedescType(Type.get()));
        params[(int) 1L] = new Parameter("val", false, null, $anonType$val$setNarrowType$_0.get());
        v = new BFunctionType(module, params, null, $anonType$return$setNarrowType$_0.get(), (long) 536870944L, "setNarrowType");
    }
}
