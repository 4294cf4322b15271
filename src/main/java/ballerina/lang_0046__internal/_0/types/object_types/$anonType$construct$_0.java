/*
 * Defines a field-less anonymous object type with a single next method whose return type is
 * t8.get(). The BObjectType is created once at class load. get() then finishes it lazily under the
 * global type-initializing lock, and loadAnnotations ends the process by marking it loaded.
 */
package ballerina.lang_0046__internal._0.types.object_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.union_types.t8;
import ballerina.lang_0046__internal._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$construct$_0 {

    private $anonType$construct$_0() {
    }

    /**
     * Every path of get() returns this same instance, even during setup, so callers may hold it
     * before it is complete.
     */
    public static final BObjectType t =
            new BObjectType("$anonType$construct$_0", m0.m0, 262145L);

    private static volatile boolean loaded = false;

    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        loaded = true;
        initializing = false;
    }

    public static BObjectType get() {
        if (loaded) {
            return t;
        }
        // When the thread already doing setup re-enters, this returns t early instead of building
        // it a second time.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after locking, because another thread may have finished setup while
            // this one waited.
            if (!loaded) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                t.setFields(fields);
                // Length 1 matches the single slot the populate method fills; a larger array would
                // leave a null entry.
                BMethodType[] methods = new BMethodType[1];
                $populate$anonType$construct$_0$attachedFunctions0(methods);
                t.setMethods(methods);
                TypeInitializer.loadTypeAnnotations($anonType$construct$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    public static void $populate$anonType$construct$_0$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("next", m0.m0, t,
                new BFunctionType(m0.m0, new Parameter[]{}, null, t8.get(), 536870944L, ""),
                541065229L);
    }
}
