package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.BalEnvironment;

/**
 * Native implementation of lang.__internal:invokeAsExternal: calls a function value on the caller's strand.
 */
public class InvokeAsExternal {

    public static Object invokeAsExternal(BalEnvironment env, Object func, Object[] args) {
        Object[] callArgs = new Object[args.length + 1];
        // The strand goes first and the args shift by one, so [3, 4] becomes [strand, 3, 4].
        callArgs[0] = env.getStrand();
        System.arraycopy(args, 0, callArgs, 1, args.length);
        return ((BFunctionPointer) func).call(callArgs);
    }
}
