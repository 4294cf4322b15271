// Stand-in for the Ballerina runtime: no real scheduling: each function runs at once on a new strand (args[0]).
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        return run(function, parent, strandName, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return run(function, parent, strandName, args);
    }

    /**
     * The function runs on the caller's thread and the future comes back complete, unlike
     * Ballerina's scheduler, which runs strands asynchronously.
     */
    private FutureValue run(FPValue function, Strand parent, String strandName, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand(strandName, parent);
        try {
            future.result = function.call(args);
        } catch (Throwable e) {
            future.panic = e;
        }
        return future;
    }
}
