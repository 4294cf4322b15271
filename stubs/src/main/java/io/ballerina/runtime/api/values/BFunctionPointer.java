// Stand-in for the Ballerina runtime: a function value.
package io.ballerina.runtime.api.values;

public interface BFunctionPointer extends BRefValue {
    Object call(Object[] args);
}
