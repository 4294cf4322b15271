/*
 * Builds a new closed record type with a single field "value" whose type is the typedesc's type.
 * It then creates a map of that record type and copies only val's "value" entry into it, reading
 * val without writing to it.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Native implementation of lang.__internal:setNarrowType(typedesc, record {| Type value; |}).
 */
public class SetNarrowType {

    private static final BString VALUE = StringUtils.fromString("value");

    public static BMap<BString, Object> setNarrowType(BTypedesc td, BMap val) {
        Type valueType = td.getDescribingType();
        // The type name is built from the value type's string form; for int it is "record {| int
        // value; |}".
        BRecordType recordType = new BRecordType("record {| " + valueType + " value; |}", null, 0L, true, 0);
        recordType.setFields(Map.of("value", new BField(valueType, "value", 0L)));
        MapValueImpl<BString, Object> narrowed = new MapValueImpl<>(recordType);
        // Only "value" is copied, so any other keys in val are absent from the result.
        narrowed.put(VALUE, val.get(VALUE));
        return narrowed;
    }
}
