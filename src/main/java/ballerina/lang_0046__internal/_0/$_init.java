/*
 * Starts and stops this module on the Ballerina runtime. main checks Java compatibility, records
 * runtime information, applies configuration and installs a shutdown hook. It then runs
 * $moduleExecute on a non-isolated worker and waits for it and for listeners before exiting. An
 * instance of the class also serves as the module's ValueCreator, handing every type lookup, value
 * creation and function call to a helper class. $moduleInit and $moduleStart run the dependency
 * modules first and this module last, stopping at the first non-null result, while $moduleStop
 * runs this module's stop before the dependencies'.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.modules.m1;
import ballerina.lang_0046__internal._0.creators.errors;
import ballerina.lang_0046__internal._0.creators.function_calls;
import ballerina.lang_0046__internal._0.creators.objects;
import ballerina.lang_0046__internal._0.creators.records;
import ballerina.lang_0046__internal._0.types.anon_types;
import ballerina.lang_0046__internal._0.types.function_types;
import ballerina.lang_0046__internal._0.types.record_types_2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

public class $_init extends ValueCreator {
    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set by the start step; $moduleStop runs this module's own stop only when it is true.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart, so every call after the first returns null at once.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Reference count shared by init and stop: each $moduleInit adds one and each $moduleStop
     * removes one, so init work runs only at 1 and stop work only once the count is no longer
     * above 0.
     */
    public static int $noOfDependantModules = 0;
    /**
     * Module identity handed to the runtime, the configuration code, the value-creator
     * registration and the BalEnvironment built in stream_utils.
     */
    public static io.ballerina.runtime.api.Module $currentModule = m1.m1;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Each lookup below only routes to a helper class keyed by index or name; this instance keeps
     * no per-type state.
     */
    @Override
    public Type getAnonType(int typeIndex, String packageKey) {
        return anon_types.getAnonType(typeIndex, packageKey);
    }

    public RecordType getRecordType(String recordTypeName) {
        return record_types_2.getRecordType(recordTypeName);
    }

    public FunctionType getFunctionType(String functionTypeName) {
        return function_types.getFunctionType(functionTypeName);
    }

    public MapValue<String, Object> createRecordValue(String recordKey) {
        return records.createRecordValue(recordKey);
    }

    public BObject createObjectValue(String objKey, Strand strand, Object[] args) {
        return objects.createObjectValue(objKey, strand, args);
    }

    public BError createErrorValue(String errorKey, BString errMsg, BError cause, Object details) {
        return errors.createErrorValue(errorKey, errMsg, cause, details);
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        return function_calls.call(strand, funcName, args);
    }

    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("25.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-lang/ballerina-lang/langlib/lang.__internal/build", "", $currentModule, false);
            BalRuntime balRuntime = new BalRuntime($currentModule);
            Scheduler scheduler = balRuntime.scheduler;
            // Filled by $configurationMapper from the command-line arguments and config content,
            // then passed to LaunchUtils to set the configurable variables before any module code
            // runs.
            HashMap configValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValueMap,
                    args, configDetails.paths, configDetails.configContent, balRuntime);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args,
                    configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();

            // The listener gets balRuntime, so the JVM shutdown path reaches this same runtime.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));

            balRuntime.moduleInitialized = true;
            balRuntime.moduleStarted = true;

            // The one-element argument array leaves slot 0 for the scheduler's strand, which
            // $lambda$$moduleExecute$ reads back.
            FutureValue futureValue = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null,
                    PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);

            // Waits for module execution to end; listeners are then awaited before the explicit
            // exit with status 0.
            RuntimeUtils.handleFutureAndExit(futureValue);
            balRuntime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Error e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapts the FPValue calling form, an Object array whose first slot holds the strand, to
     * $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $moduleExecute(strand);
    }

    /**
     * Same adapter shape for the module's own stop function, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return $gen$_0046_0060stop_0062_2(strand);
    }

    public static void $currentModuleInit(BalRuntime runtime) {
        // Registers a new $_init as the value creator for org ballerina, module lang.__internal,
        // version 0.
        ValueCreator.addValueCreator("ballerina", "lang.__internal", "0", false, new $_init(runtime));
    }

    /**
     * First stops the runtime registry on an isolated worker and waits for it, then runs the
     * module stop chain.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the registry that $lambda$stopdynamic casts back and stops.
        stopArgs[1] = runtime.runtimeRegistry;
        FutureValue futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null,
                PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(futureValue);
        $moduleStop(scheduler, futureValue);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        Strand strand = (Strand) args[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop(strand);
        return null;
    }


    public static void loadDebugVariables() {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        $noOfDependantModules--;
        // Example: after two $moduleInit calls the count is 2; the first stop drops it to 1 and
        // returns, and the second drops it to 0 and does the work.
        if ($noOfDependantModules > 0) return;
        // Own stop runs only if the start step was reached; the dependencies are stopped either
        // way.
        if ($moduleStartAttempted) {
            futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047lang&0046__internal&00580&0046&0046&0060stop&0062", false), null,
                    PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(futureValue);
        }
        // Dependencies are stopped after this module, in the same order in which $moduleInit set
        // them up.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, futureValue);
    }

    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        return null;
    }

    /**
     * Marking the module started is what later lets $moduleStop run this module's stop function.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }

    /**
     * A non-null result from any step ends the chain and is returned to the caller.
     */
    public static Object $moduleInit(Strand strand) {
        Object retDef = null;
        $noOfDependantModules++;
        // Only the first caller does the work; later callers get null at once.
        if ($noOfDependantModules != 1) {
            return retDef;
        }
        // The annotations module's result is dropped, so only the later steps can end the chain
        // early.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);

        if ((retDef = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand)) != null) return retDef;

        if ((retDef = ballerina.lang_0046object._0.$_init.$moduleInit(strand)) != null) return retDef;

        if ((retDef = $gen$_0046_0060init_0062_2(strand)) != null) return retDef;

        return retDef;
    }

    public static Object $moduleStart(Strand strand) {
        Object retDef = null;
        // Unlike $moduleInit there is no counter here, just a one-shot flag.
        if ($parentModuleStartAttempted) return retDef;
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);

        if ((retDef = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand)) != null) return retDef;

        if ((retDef = ballerina.lang_0046object._0.$_init.$moduleStart(strand)) != null) return retDef;

        if ((retDef = $gen$_0046_0060start_0062_2(strand)) != null) return retDef;

        return retDef;
    }

    public static Object $moduleExecute(Strand strand) {
        Object retDef = null;
        // Start is skipped whenever init returns non-null.
        if ((retDef = $moduleInit(strand)) != null) return retDef;

        if ((retDef = $moduleStart(strand)) != null) return retDef;

        return retDef;
    }

}
