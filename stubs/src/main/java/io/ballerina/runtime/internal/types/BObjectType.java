// Stand-in for the Ballerina runtime: an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, BField> fields;
    private BMethodType[] methods;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        // init methods are reached through the value's call switch
    }

    public void setInitMethod(BMethodType initMethod) {
        // init methods are reached through the value's call switch
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        // this stand-in does no type-id checks
    }
}
