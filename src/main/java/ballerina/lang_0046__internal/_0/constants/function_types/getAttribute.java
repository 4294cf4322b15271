/*
 * Defines a shared runtime function type matching xml_internal.getAttribute apart from its Strand.
 * It takes an xml value built on union_types.t2, a string attribute name and a boolean flag, and
 * returns t3.get().
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.union_types.t2;
import ballerina.lang_0046__internal._0.constants.union_types.t3;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
* This class represents a FunctionType.
*/
public class getAttribute {

    /**
     * xml_internal.getAttribute casts its result to the same t3.get() type, so the two must be
     * changed together.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		new Parameter(
		  "x", false, null, new BXmlType(t2.get(), false)),
		new Parameter(
		  "attributeName", false, null, PredefinedTypes.TYPE_STRING),
		new Parameter(
		  "isOptionalAccess", false, null, PredefinedTypes.TYPE_BOOLEAN)
    }, 
     null, t3.get() ,  32L  ,"getAttribute");

}
