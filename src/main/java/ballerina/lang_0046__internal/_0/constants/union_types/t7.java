/*
 * Lazily completes the descriptor for a union of an anonymous record type and nil, taking the
 * shared type-initialization lock on first use and returning the same instance afterwards.
 */
package ballerina.lang_0046__internal._0.constants.union_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$return$iterator$_0;

/**
 * Holds the type information of a union type.
 */
public class t7 {
    private t7() {
    }
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final io.ballerina.runtime.internal.types.BUnionType t = new io.ballerina.runtime.internal.types.BUnionType("", m0.m0, 7, false, 0L);
    
    public static io.ballerina.runtime.internal.types.BUnionType get() {
        if (initialized) {
            return t;
        }
        // Skips locking when this thread is already inside the build, so a chain of nested get()
        // calls that loops back here does not recurse into the build again.
        if (initializing && io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Sized for the two entries createMembers writes; a third assignment there would
                // throw ArrayIndexOutOfBoundsException.
                io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
                createMembers(members);
                t.setMemberTypes(members);
                io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
                createOriginalMembers(originalMembers);
                t.setOriginalMemberTypes(originalMembers);
                // Runs while the lock is still held and before initialized is set, so other
                // threads keep waiting on the lock until it returns.
                io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
    
    static void createMembers(io.ballerina.runtime.api.types.Type[] members) {
        // Resolving the record member runs that type's own get(), which on this thread executes
        // while the lock is already held.
        members[0] = $anonType$return$next$return$iterator$_0.get();
        members[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalMembers(io.ballerina.runtime.api.types.Type[] originalMembers) {
        originalMembers[0] = $anonType$return$next$return$iterator$_0.get();
        originalMembers[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;
    }
}
