// Stand-in for the Ballerina runtime: program launch helpers.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public final class LaunchUtils {
    private LaunchUtils() {
    }

    /**
     * Unlike Ballerina, this reads no Config.toml or BAL_CONFIG settings.
     */
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], "");
    }

    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
        // configuration keys are added by $configureInit; this module adds none
    }

    public static void startTrapSignalHandler() {
        // nothing to do in this stand-in
    }
}
