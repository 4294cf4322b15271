/*
 * Creates record values for two anonymous record types, selecting each by the type's full written
 * form.
 */
package ballerina.lang_0046__internal._0.creators;

/**
 * This class contains API functions which creates records values.
 */
public class records {
    public static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    
    private static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue0(String recordName) {
        // Keys are the complete record type text, so spacing and the qualified type name must
        // match exactly. Unlike object creation, no initializer runs; the value is constructed
        // with its record type descriptor and returned.
        switch (recordName) {
            case "record {| int value; |}": {
                return new ballerina.lang_0046__internal._0.values.$$anonType$return$next$_0<>(ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$_0.get());
            }
            case "record {| ballerina/lang.__internal:0.0.0:Type value; |}": {
                return new ballerina.lang_0046__internal._0.values.$$anonType$return$next$_1<>(ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$_1.get());
            }
        }
        // Any other name ends in a Ballerina error naming the requested record.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + recordName));
    }
}
