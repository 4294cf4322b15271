// Stand-in for the Ballerina runtime: a typedesc holding the described type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BTypedescType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public TypedescValueImpl(Type describingType, MapValue annotations) {
        this(describingType);
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }

    /**
     * Always builds a mapping, whatever the type, while Ballerina's instantiate also builds lists
     * from list entries.
     */
    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
        map.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return map;
    }
}
