package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Native implementation of lang.__internal:autoClose: closes the parent strand's worker channels by id.
 */
public class WorkerChannels {

    public static void autoClose(BalEnvironment env, BString[] channelIds) {
        // The channels belong to the parent strand, not the current one.
        Strand parent = env.getStrand().parent;
        for (BString channelId : channelIds) {
            // made closed where the channel does not exist yet
            parent.getWorkerDataChannel(channelId.getValue()).autoClose();
        }
    }
}
