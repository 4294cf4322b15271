/*
 * Gives out a single record type whose one field, "value", is typed by Type.get(). The type object
 * exists from class load, but its fields are attached lazily the first time get() runs under
 * TypeInitializer's global lock. After that, the loadAnnotations callback applies annotation data
 * and switches get() to its lock-free path.
 */
package ballerina.lang_0046__internal._0.types.record_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;
import ballerina.lang_0046__internal._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$return$next$return$getIteratorObj$_0 {

    private $anonType$return$next$return$getIteratorObj$_0() {
    }

    /**
     * Built with its name but no fields, which get() adds later, so code that reads this public
     * field directly may see it before setFields has run.
     */
    public static final BRecordType t =
            new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", m0.m0, 0L, true, 0);

    private static volatile boolean loaded = false;

    /**
     * True only from the start of a build until loadAnnotations finishes; together with lock
     * ownership it tells a reentrant call apart from a call on another thread.
     */
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        loaded = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (loaded) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checking loaded again after taking the lock skips the build when loadAnnotations
            // finished while this thread was waiting.
            if (!loaded) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                TypeInitializer.loadTypeAnnotations($anonType$return$next$return$getIteratorObj$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("value", new BField(Type.get(), "value", 1L));
    }
}
