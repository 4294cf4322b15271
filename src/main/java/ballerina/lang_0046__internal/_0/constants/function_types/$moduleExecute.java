/*
 * Defines a shared parameterless runtime function type returning t4.get(), built with null module
 * and rest arguments.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.union_types.t4;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
* This class represents a FunctionType.
*/
public class $moduleExecute {

    /**
     * Same shape as $moduleInit and $moduleStart; only the name differs.
     */
    public static FunctionType v = new BFunctionType(null, new Parameter[]{
		
    }, 
     null, t4.get() ,  32L  ,"$moduleExecute");

}
