// Stand-in for the Ballerina runtime: the runtime information registry.
package io.ballerina.runtime.internal.repository;

import io.ballerina.runtime.api.Module;

public final class RepositoryImpl {
    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String sourceRoot, String modulePath, Module module,
                                                      boolean isTest) {
        // this stand-in keeps no runtime information
    }
}
