// Stand-in for the Ballerina runtime: an entry of a value being built.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
