/*
 * Defines the shared runtime function type of a five-parameter function returning anydata: four
 * strings followed by a typedesc of Type.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
* This class represents a FunctionType.
*/
public class getConfigurableValue {

    /**
     * The parameters run orgName, moduleName, versionNumber, configVarName, then t. None is marked
     * true or given a default name.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		new Parameter(
		  "orgName", false, null, PredefinedTypes.TYPE_STRING),
		new Parameter(
		  "moduleName", false, null, PredefinedTypes.TYPE_STRING),
		new Parameter(
		  "versionNumber", false, null, PredefinedTypes.TYPE_STRING),
		new Parameter(
		  "configVarName", false, null, PredefinedTypes.TYPE_STRING),
		new Parameter(
		  "t", false, null, new BTypedescType(Type.get()))
    }, 
     null, PredefinedTypes.TYPE_ANYDATA ,  32L  ,"getConfigurableValue");

}
