/*
 * Defines the shared runtime function type of a parameterless function returning the
 * $anonType$construct$_0 object type.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.types.object_types.$anonType$construct$_0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
* This class represents a FunctionType.
*/
public class $construct_iteratorObj {

    /**
     * construct names this type as the default for its iteratorObj parameter, which has that same
     * object type.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		
    }, 
     null, $anonType$construct$_0.get() ,  32L  ,"$construct_iteratorObj");

}
