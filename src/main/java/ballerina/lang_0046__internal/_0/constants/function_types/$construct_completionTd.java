/*
 * Defines the shared runtime function type of a parameterless function returning a typedesc of
 * CompletionType.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.CompletionType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
* This class represents a FunctionType.
*/
public class $construct_completionTd {

    /**
     * construct names this type as the default for its completionTd parameter, which has the same
     * typedesc type.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		
    }, 
     null, new BTypedescType(CompletionType.get()) ,  32L  ,"$construct_completionTd");

}
