// Stand-in for the Ballerina runtime: an error value with its message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    public ErrorValue(BString message) {
        super(message.getValue());
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_ERROR;
    }
}
