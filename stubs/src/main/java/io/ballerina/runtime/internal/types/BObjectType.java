// Stand-in for the Ballerina runtime: an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        // fields are reached through the value's get and set
    }

    public void setMethods(BMethodType[] methods) {
        // methods are reached through the value's call switch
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
