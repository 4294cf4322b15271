// Stand-in for the Ballerina runtime: a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

public class BRecordType extends BType implements RecordType {
    private Map<String, BField> fields;

    /**
     * The sealed flag is ignored, while Ballerina's BRecordType keeps it.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }
}
