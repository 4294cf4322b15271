/*
 * Maps a record type's name text to its type object. An exact, case-sensitive string switch picks
 * the get() of one of two record classes, and any other name raises an ErrorValue.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$_1;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class record_types_2 {

    public static RecordType getRecordType(String name) {
        return getRecordType0(name);
    }

    private static RecordType getRecordType0(String name) {
        
        // Switching on a null String throws NullPointerException before any case is checked.
        switch (name) {
        case "record {| int value; |}":
            // For example, "record {| int value; |}" resolves to $anonType$return$next$_0.get(),
            // which finishes that type on first use.
            return $anonType$return$next$_0.get();
        case "record {| ballerina/lang.__internal:0.0.0:Type value; |}":
            return $anonType$return$next$_1.get();
        default:
            // The message carries the unmatched name, for example "No such record type: foo".
            throw new ErrorValue(StringUtils.fromString("No such record type: " + name));
        }
    }
}
