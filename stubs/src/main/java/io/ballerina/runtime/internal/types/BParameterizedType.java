// Stand-in for the Ballerina runtime: a type that depends on a typedesc argument.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BParameterizedType extends BType {
    public BParameterizedType(Type paramValueType, int paramIndex) {
        super(String.valueOf(paramValueType), null);
    }
}
