/*
 * Exposes configurable-value lookups to Ballerina code by forwarding to the Configurable langlib
 * class and turning Java failures into Ballerina errors. getConfigurableValue also wraps plain
 * Java results as handles and casts every result to anydata before returning it.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.Configurable;

public class configurable {

    public static boolean hasConfigurableValue(Strand strand, BString orgName, BString moduleName,
                                               BString versionNumber, BString configVarName,
                                               TypedescValue typedescValue) {
        try {
            return Configurable.hasConfigurableValue(orgName, moduleName, versionNumber, configVarName,
                    typedescValue);
        } catch (ErrorValue e) {
            // Catch order matters: an ErrorValue is rethrown as is so it is not rewrapped,
            // StackOverflowError becomes a trappable error through trapError, and any other
            // throwable becomes an interop error.
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object getConfigurableValue(Strand strand, BString orgName, BString moduleName,
                                              BString versionNumber, BString configVarName,
                                              TypedescValue typedescValue) {
        try {
            Object result = Configurable.getConfigurableValue(orgName, moduleName, versionNumber, configVarName,
                    typedescValue);
            // plain Java objects are wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                // Only a non-null value that is none of BError, Number, Boolean, SimpleValue or
                // BRefValue gets wrapped. A Long result or null passes unchanged, while a
                // java.lang.String fits none of those and becomes a HandleValue.
                result = new HandleValue(result);
            }
            // The cast to anydata applies to every non-throwing result, whether it was wrapped or
            // not.
            return TypeChecker.checkCast(result, PredefinedTypes.TYPE_ANYDATA);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

}
