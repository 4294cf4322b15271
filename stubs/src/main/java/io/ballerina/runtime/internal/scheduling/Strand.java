// Stand-in for the Ballerina runtime: a strand: its name, parent and worker channels (made on first use).
package io.ballerina.runtime.internal.scheduling;

import java.util.HashMap;
import java.util.Map;

public class Strand {
    public final String name;
    public final Strand parent;
    private final Map<String, WorkerDataChannel> channels = new HashMap<>();

    public Strand(String name, Strand parent) {
        this.name = name;
        this.parent = parent;
    }

    public synchronized WorkerDataChannel getWorkerDataChannel(String channelId) {
        return channels.computeIfAbsent(channelId, id -> new WorkerDataChannel());
    }
}
