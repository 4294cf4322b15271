/*
 * Drives the module only through runtime lookups by string name: createIntRange is found through
 * ValueCreator, and iterator and next through BObject.call, so nothing here is checked against the
 * module until run time. ValueCreator is used only after init has run and the execute worker has
 * been handed to the scheduler, and every call shares one Strand made here.
 */
import ballerina.lang_0046__internal._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Does the host's part: loads the module, runs its init and start, then walks createIntRange(s, e) by name.
 * Run after a build: java -cp target/classes examples/RunIntRange.java 1 5
 */
public class RunIntRange {
    public static void main(String[] args) {
        Module module = new Module("ballerina", "lang.__internal", "0", false);
        BalRuntime runtime = new BalRuntime(module);
        $_init.$currentModuleInit(runtime);
        // Wraps $moduleExecute in an FPValue so the scheduler can run it on the strand it passes
        // in as a[0].
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(
                new FPValue(a -> $_init.$moduleExecute((Strand) a[0]), null, "execute", false), null,
                PredefinedTypes.TYPE_NULL, "main", null, new Object[1]));

        ValueCreator creator = ValueCreator.getValueCreator(module);
        Strand strand = new Strand("main", null);
        // Both bounds are parsed as long. Fewer than two arguments throws
        // ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException,
        // before any module call.
        Object[] range = {Long.parseLong(args[0]), Long.parseLong(args[1])};
        BObject iterator = (BObject) ((BObject) creator.call(strand, "createIntRange", range))
                .call(strand, "iterator", new Object[0]);
        // A null next result ends the loop, which matches the record-or-nil return type declared
        // for next in $anonType$return$iterator$_0.
        for (Object next = iterator.call(strand, "next", new Object[0]); next != null;
             next = iterator.call(strand, "next", new Object[0])) {
            System.out.println(((BMap<?, ?>) next).get(StringUtils.fromString("value")));
        }
    }
}
