/*
 * Creates the function type held in v for setNarrowType. It has a typedesc parameter td over
 * Type.get() and a parameter val typed by a generated anonymous record type. It returns another
 * anonymous record type, and both record types are fetched through get() from record_types.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$setNarrowType$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$val$setNarrowType$_0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class setNarrowType {
    public static FunctionType v;

    static {
        Parameter[] params = new Parameter[2];
        params[0] = new Parameter("td", false, null, new BTypedescType(Type.get()));
        // Unlike the other function types here, this parameter type and the return type come from
        // the types package rather than from constants.
        params[1] = new Parameter("val", false, null, $anonType$val$setNarrowType$_0.get());
        v = new BFunctionType(m0.m0, params, null, $anonType$return$setNarrowType$_0.get(), 536870944L, "setNarrowType");
    }
}
