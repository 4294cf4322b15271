/*
 * Starts the module under test once per JVM and gives the tests short ways into it. creator()
 * builds a runtime, runs module init, hands $moduleExecute to the scheduler and caches the value
 * creator. call goes through that creator, and call and drain both run on the one shared STRAND.
 * str and strings wrap Java text as Ballerina strings for use as arguments.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Does the host's part for the tests: registers the module, runs $moduleExecute, calls functions by name.
 */
final class Host {
    static final Module MODULE = new Module("ballerina", "lang.__internal", "0", false);
    static final Strand STRAND = new Strand("test", null);
    private static ValueCreator creator;

    private Host() {
    }

    /**
     * Synchronized so that concurrent first calls start the module once. creator is set only at
     * the end, so if any step throws it stays null and the next call starts over.
     */
    static synchronized ValueCreator creator() {
        if (creator == null) {
            BalRuntime runtime = new BalRuntime(MODULE);
            $_init.$currentModuleInit(runtime);
            runtime.scheduler.startNonIsolatedWorker(new FPValue(a -> $_init.$moduleExecute((Strand) a[0]), null,
                    "execute", false), null, PredefinedTypes.TYPE_NULL, "main", null, new Object[1]);
            creator = ValueCreator.getValueCreator(MODULE);
        }
        return creator;
    }

    static Object call(String function, Object... args) {
        return creator().call(STRAND, function, args);
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    static ArrayValue strings(String... values) {
        return new ArrayValue(null, Arrays.stream(values).map(Host::str).toArray());
    }

    /** Calls next() until nil; the value of each record it gives. */
    static List<Object> drain(Object iterator) {
        List<Object> values = new ArrayList<>();
        // Stops at the first null, which is nil in Ballerina. Each non-nil result must be a map,
        // and only its value field is kept, so a range from 1 to 3 gives [1, 2, 3].
        for (Object next; (next = ((BObject) iterator).call(STRAND, "next", new Object[0])) != null; ) {
            values.add(((BMap<?, ?>) next).get(str("value")));
        }
        return values;
    }
}
