package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Native implementation of lang.__internal:getReturnType: the return type of a function value.
 */
public class GetReturnType {

    public static BTypedesc getReturnType(Object func) {
        // func must be a function value whose type is a FunctionType.
        return new TypedescValueImpl(((FunctionType) ((BFunctionPointer) func).getType()).getReturnType());
    }
}
