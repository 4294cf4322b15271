/*
 * Describes the union Type1, whose members are any and error, with the same lazy, lock-guarded
 * setup used for Type. The first get() fills both member arrays under the global type-initializing
 * lock and hands annotation processing to TypeInitializer. loadAnnotations then sets loaded, after
 * which get() returns t without locking.
 */
package ballerina.lang_0046__internal._0.types.union_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Type1 {

    private Type1() {
    }

    /**
     * A separate union object from Type, with the same member count and flags but the name
     * "Type1".
     */
    public static final BUnionType t = new BUnionType("Type1", m0.m0,
                                                      1, false, 2097153L);

    private static volatile boolean loaded = false;

    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        loaded = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (loaded) {
            return t;
        }
        // Only the thread that holds the lock while initializing is true takes this early return;
        // other threads wait at lock().
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Skips the build if loaded became true while this thread waited for the lock.
            if (!loaded) {
                initializing = true;
                io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[2];
                createMembers$Type10(memberTypes);
                t.setMemberTypes(memberTypes);
                io.ballerina.runtime.api.types.Type[] originalMemberTypes = new io.ballerina.runtime.api.types.Type[2];
                createMembers$originalType10(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                // loaded stays false until this callback runs, so calls made before then still go
                // through the lock.
                TypeInitializer.loadTypeAnnotations(Type1::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * Both slots must be filled, because the array is passed to setMemberTypes at full length 2.
     */
    static void createMembers$Type10(io.ballerina.runtime.api.types.Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$originalType10(io.ballerina.runtime.api.types.Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
}
