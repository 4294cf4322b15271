// Stand-in for the Ballerina runtime: names one configurable variable.
package io.ballerina.runtime.internal.configurable;

public record VariableKey(String org, String module, String version, String name) {
}
