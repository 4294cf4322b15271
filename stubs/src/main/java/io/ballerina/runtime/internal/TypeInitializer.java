// Stand-in for the Ballerina runtime: type holders initialise under one global lock.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public final class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    public static void loadTypeAnnotations(Runnable annotationLoader) {
        annotationLoader.run();
    }

    public static void loadTypeAnnotations() {
        // no deferred annotations in this stand-in
    }
}
