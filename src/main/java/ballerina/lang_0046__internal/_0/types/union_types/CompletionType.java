/*
 * Describes the union CompletionType, whose members are error and nil, and builds it lazily on the
 * first call to get(). The member arrays are filled under the global type-initializing lock, and
 * annotation processing is handed to TypeInitializer. loaded and initializing give the same
 * lock-free and re-entrant shortcuts as the other lazily built types.
 */
package ballerina.lang_0046__internal._0.types.union_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class CompletionType {

    private CompletionType() {
    }

    /**
     * Only the name, module and flags are set here; the members are attached later by get().
     */
    public static final BUnionType t = new BUnionType("CompletionType", m0.m0,
                                                      5, false, 2097185L);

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
        // Lets a nested get() on the building thread return the union before its members are set,
        // instead of blocking or recursing.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!loaded) {
                initializing = true;
                // Sized 2 to match the two slots the helper fills.
                io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[2];
                createMembers$CompletionType0(memberTypes);
                t.setMemberTypes(memberTypes);
                // A separate array is used for the original members, so the two setters never
                // share one array object.
                io.ballerina.runtime.api.types.Type[] originalMemberTypes = new io.ballerina.runtime.api.types.Type[2];
                createMembers$originalCompletionType0(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations(CompletionType::loadAnnotations);
            }
        } finally {
            // Released in finally so an exception during setup still frees the lock.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * Order is error first, then nil.
     */
    static void createMembers$CompletionType0(io.ballerina.runtime.api.types.Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$originalCompletionType0(io.ballerina.runtime.api.types.Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
