package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * Native implementation of lang.__internal:getMapFunc: the function value, its parameter widened to any|error.
 */
public class GetMapFunc {

    public static BFunctionPointer getMapFunc(Object func) {
        // Same in-place widening as getFilterFunc.
        return GetFilterFunc.widenFirstParameter(func);
    }
}
