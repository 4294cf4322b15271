// Stand-in for the Ballerina runtime: a list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;

import java.util.List;

public class ArrayValue implements BRefValue {
    private final Type type;
    private final List<Object> values;

    public ArrayValue(Type type, Object... values) {
        this.type = type;
        // List.of rejects null (Ballerina nil) elements and cannot change, unlike Ballerina lists.
        this.values = List.of(values);
    }

    @Override
    public Type getType() {
        return type;
    }

    public int size() {
        return values.size();
    }

    public Object getRefValue(int index) {
        return values.get(index);
    }

    public BString getBString(int index) {
        return (BString) values.get(index);
    }
}
