// Stand-in for the Ballerina runtime: string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Always a BMP value; the runtime makes a non-BMP value for surrogate pairs.
        return new BmpStringValue(value);
    }
}
