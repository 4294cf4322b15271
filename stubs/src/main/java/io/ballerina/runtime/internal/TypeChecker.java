// Stand-in for the Ballerina runtime: no type checking: casts pass values through.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public final class TypeChecker {
    private TypeChecker() {
    }

    /**
     * Returns the value unchecked in this stub, unlike the runtime, which panics when the value
     * does not belong to the target type.
     */
    public static Object checkCast(Object value, Type targetType) {
        return value;
    }

    public static long anyToInt(Object value) {
        return ((Number) value).longValue();
    }

    public static TypedescValue getTypedesc(Object value) {
        Type type;
        if (value == null) {
            type = PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Number) {
            type = PredefinedTypes.TYPE_INT;
        } else if (value instanceof Boolean) {
            type = PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            type = PredefinedTypes.TYPE_STRING;
        } else {
            type = ((BRefValue) value).getType();
        }
        return new TypedescValueImpl(type);
    }
}
