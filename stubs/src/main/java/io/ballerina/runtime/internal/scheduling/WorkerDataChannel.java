// Stand-in for the Ballerina runtime: a channel between workers, which can be auto-closed.
package io.ballerina.runtime.internal.scheduling;

public class WorkerDataChannel {
    private volatile boolean closed = false;

    public void autoClose() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
