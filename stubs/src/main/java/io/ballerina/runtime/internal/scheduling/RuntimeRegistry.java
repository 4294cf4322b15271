// Stand-in for the Ballerina runtime: the runtime's stop handlers.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
        // nothing registers a stop handler with this stand-in
    }
}
