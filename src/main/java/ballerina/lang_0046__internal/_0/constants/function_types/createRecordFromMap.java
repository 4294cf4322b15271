/*
 * Defines the shared runtime function type of a function that takes a map of any and a typedesc of
 * any, and returns t11.get().
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.union_types.t11;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
* This class represents a FunctionType.
*/
public class createRecordFromMap {

    /**
     * Parameter t is marked true and names $createRecordFromMap_t, whose parameterless type
     * returns the same typedesc of any; v is marked false with no default name.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		new Parameter(
		  "v", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false)),
		new Parameter(
		  "t", true, "$createRecordFromMap_t", new BTypedescType(PredefinedTypes.TYPE_ANY))
    }, 
     null, t11.get() ,  32L  ,"createRecordFromMap");

}
