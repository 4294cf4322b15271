// Stand-in for the Ballerina runtime: the type ids of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BTypeIdSet {
    public void add(Module pkg, String typeName, boolean isPrimary) {
        // this stand-in does no type-id checks
    }
}
