// Stand-in for the Ballerina runtime: Java version check.
package io.ballerina.runtime.internal.utils;

public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        // nothing to check here: the stand-in runs on the Java that built it
    }
}
