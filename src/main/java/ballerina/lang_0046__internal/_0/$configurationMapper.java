package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Every argument is ignored, so calling this has no effect and raises no error.
 */
public class $configurationMapper {

    // the module declares no configurable variable, so it adds no key
    public static void $configureInit(Map configurationData, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
    }

}
