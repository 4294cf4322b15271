// Stand-in for the Ballerina runtime: turns Java throwables into error values.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue trapError(Throwable e) {
        return createInteropError(e);
    }

    public static ErrorValue createInteropError(Throwable e) {
        return new ErrorValue(StringUtils.fromString(String.valueOf(e.getMessage())));
    }
}
