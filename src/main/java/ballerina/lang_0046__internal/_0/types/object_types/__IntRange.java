/*
 * Builds the runtime object type for __IntRange lazily. The static t starts out with only its
 * name, module and flags. The first get() fills in the fields, the generated and user init
 * methods, three attached methods and an Iterable type id, all under the global type-initializing
 * lock. Annotation processing is handed to TypeInitializer, and loaded turns true only when
 * loadAnnotations runs. The loaded and initializing flags let later callers skip the lock, and let
 * a nested call on the building thread return t without rebuilding.
 */
package ballerina.lang_0046__internal._0.types.object_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.modules.m2;
import ballerina.lang_0046__internal._0.constants.union_types.t7;
import ballerina.lang_0046__internal._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class __IntRange {

    private __IntRange() {
    }

    /**
     * Exists from class load, but has no fields or methods until get() has run, so code should
     * read it through get().
     */
    public static final BObjectType t =
            new BObjectType("__IntRange", m0.m0, 805306369L);

    /**
     * Set only by loadAnnotations, so the fast path in get() opens only after annotations are
     * processed, not when the build step ends.
     */
    private static volatile boolean loaded = false;

    private static volatile boolean initializing = false;

    /**
     * Clearing initializing here closes the re-entrant path in get() once the type is fully
     * loaded.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        loaded = true;
        initializing = false;
    }

    public static BObjectType get() {
        if (loaded) {
            return t;
        }
        // A same-thread call during the build, such as one reached through a member type's get(),
        // takes this path; it returns the partly built t instead of running the build again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after taking the lock, because another thread may have finished
            // loading while this one waited.
            if (!loaded) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // $init$ and init have the same signature: s and e are plain ints, and step is the
                // only parameter given true and a default function name, which is a key in
                // function_types.
                t.setGeneratedInitMethod(new BMethodType("$init$", m0.m0, t,
                        new BFunctionType(m0.m0, new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_INT), new Parameter("e", false, null, PredefinedTypes.TYPE_INT), new Parameter("step", true, "$__IntRange___IntRange_init_step", PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        9L));
                t.setInitMethod(new BMethodType("init", m0.m0, t,
                        new BFunctionType(m0.m0, new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_INT), new Parameter("e", false, null, PredefinedTypes.TYPE_INT), new Parameter("step", true, "$__IntRange___IntRange_init_step", PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                        541065225L));
                // The length 3 must match the slots 0 to 2 that the populate method fills.
                BMethodType[] methods = new BMethodType[3];
                $populate__IntRange$attachedFunctions0(methods);
                t.setMethods(methods);
                BTypeIdSet typeIdSet = new BTypeIdSet();
                typeIdSet.add(m2.m2, "Iterable", true);
                t.setTypeIdSet(typeIdSet);
                // Annotation processing is handed off rather than run inline here, and loaded is
                // set only once it runs.
                TypeInitializer.loadTypeAnnotations(__IntRange::loadAnnotations);
            }
        } finally {
            // The lock is released in finally so a failure while building cannot leave other
            // threads blocked.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // iStart, iEnd and iStep share one flag value, while iCurrent carries a different one.
        fields.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 274877907972L));
        fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 274877907972L));
        fields.put("iStep", new BField(PredefinedTypes.TYPE_INT, "iStep", 274877907972L));
        fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 274877907968L));
    }

    /**
     * hasNext returns boolean, next returns the t7 union, and iterator returns the anonymous
     * return type; each type is fetched through its own get().
     */
    public static void $populate__IntRange$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("hasNext", m0.m0, t,
                new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""),
                541066252L);
        methods[1] = new BMethodType("next", m0.m0, t,
                new BFunctionType(m0.m0, new Parameter[]{}, null, t7.get(), 536870944L, ""),
                541065229L);
        methods[2] = new BMethodType("iterator", m0.m0, t,
                new BFunctionType(m0.m0, new Parameter[]{}, null, $anonType$return$iterator$_0.get(), 536870944L, ""),
                541065229L);
    }
}
