// Stand-in for the Ballerina runtime: the outcome of a strand: a result or a panic.
package io.ballerina.runtime.internal.values;

public class FutureValue {
    public Object result;
    public Throwable panic;
}
