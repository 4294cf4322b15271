// Stand-in for the Ballerina runtime: a typedesc value that can make values of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;

public interface TypedescValue extends BTypedesc {
    Object instantiate(BInitialValueEntry[] initialValues);
}
