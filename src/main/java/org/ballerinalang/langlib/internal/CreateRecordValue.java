/*
 * Creates an empty record of the typedesc's type through the ValueCreator for that type's package,
 * looked up by the type's name, then copies every entry of the given map into it with put.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Native implementation of lang.__internal:createRecordFromMap: a record of the typedesc's type, filled from a map.
 */
public class CreateRecordValue {

    @SuppressWarnings("unchecked")
    public static Object createRecordFromMap(BMap map, BTypedesc t) {
        Type recordType = t.getDescribingType();
        BMap record = ValueCreator.getValueCreator(recordType.getPackage()).createRecordValue(recordType.getName());
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
            // Entries go in through the record's own put, in the map's iteration order.
            record.put(entry.getKey(), entry.getValue());
        }
        return record;
    }
}
