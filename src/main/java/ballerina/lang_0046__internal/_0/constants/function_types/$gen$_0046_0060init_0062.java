/*
 * Defines a shared parameterless runtime function type whose return type comes from t10.get() when
 * the class initialises.
 */
package ballerina.lang_0046__internal._0.constants.function_types;

import ballerina.lang_0046__internal._0.constants.union_types.t10;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
* This class represents a FunctionType.
*/
public class $gen$_0046_0060init_0062 {

    /**
     * Passes null where most of these function types pass m0.m0.
     */
    public static FunctionType v = new BFunctionType(null, new Parameter[]{
		
    }, 
     null, t10.get() ,  32L  ,"$gen$&0046&0060init&0062");

}
