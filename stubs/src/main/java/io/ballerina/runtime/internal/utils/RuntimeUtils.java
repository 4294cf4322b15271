// Stand-in for the Ballerina runtime: reports a strand's panic or error result on stderr.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /**
     * Only the message is printed, while Ballerina's runtime also prints the error's details and
     * call stack.
     */
    public static void handleFuture(FutureValue future) {
        if (future.panic != null) {
            System.err.println("error: " + future.panic.getMessage());
        } else if (future.result instanceof BError error) {
            System.err.println("error: " + error.getMessage());
        }
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (future.panic != null || future.result instanceof BError) {
            handleFuture(future);
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
