/*
 * Defines the shared runtime function type of a three-parameter function that returns a stream of
 * Type values completing with CompletionType.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.CompletionType;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;
import ballerina.lang_0046__internal._0.types.object_types.$anonType$construct$_0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
* This class represents a FunctionType.
*/
public class construct {

    /**
     * constraintTd is marked false and has no default name. completionTd and iteratorObj are
     * marked true and name $construct_completionTd and $construct_iteratorObj, whose return types
     * equal these parameters' types.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		new Parameter(
		  "constraintTd", false, null, new BTypedescType(Type.get())),
		new Parameter(
		  "completionTd", true, "$construct_completionTd", new BTypedescType(CompletionType.get())),
		new Parameter(
		  "iteratorObj", true, "$construct_iteratorObj", $anonType$construct$_0.get())
    }, 
     null, new BStreamType(Type.get(), CompletionType.get()) ,  536870944L  ,"construct");

}
