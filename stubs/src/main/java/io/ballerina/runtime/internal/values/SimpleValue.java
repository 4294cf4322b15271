// Stand-in for the Ballerina runtime: a simple value (strings here).
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
