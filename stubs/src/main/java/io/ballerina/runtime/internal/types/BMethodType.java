// Stand-in for the Ballerina runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType extends BFunctionType {
    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(pkg, type.getParameters(), null, type.getReturnType(), flags, funcName);
    }
}
