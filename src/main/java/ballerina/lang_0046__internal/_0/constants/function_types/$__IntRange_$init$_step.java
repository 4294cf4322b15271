/*
 * Defines a shared runtime function type, tagged with m0.m0, for a function that takes no
 * parameters and returns int.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
* This class represents a FunctionType.
*/
public class $__IntRange_$init$_step {

    /**
     * The null third argument leaves the rest-parameter slot empty.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		
    }, 
     null, PredefinedTypes.TYPE_INT ,  32L  ,"$__IntRange_$init$_step");

}
