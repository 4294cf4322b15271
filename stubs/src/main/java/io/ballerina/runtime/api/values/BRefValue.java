// Stand-in for the Ballerina runtime: a value that is not a string, number or boolean.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BRefValue {
    Type getType();
}
