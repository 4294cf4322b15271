/*
 * Creates the runtime function type held in v for getElements when the class initializes. It takes
 * one XML parameter x whose XML type wraps t2.get(), and it returns an XML type built the same
 * way.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.union_types.t2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class getElements {
    public static FunctionType v;

    static {
        Parameter[] params = new Parameter[1];
        params[0] = new Parameter("x", false, null, new BXmlType(t2.get(), false));
        // The third argument sets the rest-parameter type to array_types.t2.t. It is written fully
        // qualified because the imported t2 is the union one.
        v = new BFunctionType(m0.m0, params, ballerina.lang_0046__internal._0.constants.array_types.t2.t, new BXmlType(t2.get(), false), 32L, "getElements");
    }
}
