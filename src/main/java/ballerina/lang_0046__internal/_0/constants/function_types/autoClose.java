/*
 * Defines a shared runtime function type, tagged with m0.m0, with no fixed parameters, returning
 * nil.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.array_types.t2;
import ballerina.lang_0046__internal._0.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
* This class represents a FunctionType.
*/
public class autoClose {

    /**
     * t2.t, the string array type, fills the rest-parameter slot, so calls may pass any number of
     * strings.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		
    }, 
     t2.t, PredefinedTypes.TYPE_NULL ,  32L  ,"autoClose");

}
