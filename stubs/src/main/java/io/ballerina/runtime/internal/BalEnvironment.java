// Stand-in for the Ballerina runtime: the environment handed to a native function.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    private final Strand strand;

    public BalEnvironment(Strand strand, Module module, String funcName, Parameter[] parameters) {
        this.strand = strand;
    }

    public Strand getStrand() {
        return strand;
    }
}
