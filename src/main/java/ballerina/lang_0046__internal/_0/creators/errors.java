/*
 * Resolves no error names: createErrorValue always throws an ErrorValue reading "No such error: "
 * plus errorName, and it ignores message, cause and details.
 */
package ballerina.lang_0046__internal._0.creators;

/**
 * This class contains API functions which creates error values.
 */
public class errors {
    public static io.ballerina.runtime.api.values.BError createErrorValue(String errorName, io.ballerina.runtime.api.values.BString message, io.ballerina.runtime.api.values.BError cause, Object details) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + errorName));
    }
}
