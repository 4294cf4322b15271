/*
 * Defines the shared runtime function type of a function taking two ints, s and e, and returning
 * the $anonType$return$createIntRange$_0 object type.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.types.object_types.$anonType$return$createIntRange$_0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
* This class represents a FunctionType.
*/
public class createIntRange {

    /**
     * Both parameters are marked false and have no default name. The flag value 536870944L differs
     * from the 32L that most types here use.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{
		new Parameter(
		  "s", false, null, PredefinedTypes.TYPE_INT),
		new Parameter(
		  "e", false, null, PredefinedTypes.TYPE_INT)
    }, 
     null, $anonType$return$createIntRange$_0.get() ,  536870944L  ,"createIntRange");

}
