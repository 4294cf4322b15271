/*
 * Defines the shared runtime function type of a parameterless function returning a typedesc of
 * any.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
* This class represents a FunctionType.
*/
public class $createRecordFromMap_t {

    /**
     * createRecordFromMap names this type as the default for its t parameter, which is declared
     * with the same typedesc of any.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		
    }, 
     null, new BTypedescType(PredefinedTypes.TYPE_ANY) ,  32L  ,"$createRecordFromMap_t");

}
