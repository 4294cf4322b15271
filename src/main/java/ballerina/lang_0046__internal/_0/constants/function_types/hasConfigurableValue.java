/*
 * Defines in v the function type of hasConfigurableValue. It has four string parameters, orgName,
 * moduleName, versionNumber and configVarName, then a typedesc parameter t over Type.get(), with a
 * boolean result and no rest parameter.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class hasConfigurableValue {
    public static FunctionType v;

    static {
        // The array size of five must match the number of assignments below, because an unassigned
        // slot would stay null.
        Parameter[] params = new Parameter[5];
        params[0] = new Parameter("orgName", false, null, PredefinedTypes.TYPE_STRING);
        params[1] = new Parameter("moduleName", false, null, PredefinedTypes.TYPE_STRING);
        params[2] = new Parameter("versionNumber", false, null, PredefinedTypes.TYPE_STRING);
        params[3] = new Parameter("configVarName", false, null, PredefinedTypes.TYPE_STRING);
        params[4] = new Parameter("t", false, null, new BTypedescType(Type.get()));
        // The flag 32L matches getElements and differs from the 536870944L used by several sibling
        // types.
        v = new BFunctionType(m0.m0, params, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "hasConfigurableValue");
    }
}
