// Stand-in for the Ballerina runtime: a module's entry point, registered by module and looked up again.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<Module, ValueCreator> CREATORS = new ConcurrentHashMap<>();
    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String org, String module, String version, boolean isTest,
                                       ValueCreator valueCreator) {
        CREATORS.put(new Module(org, module, version, isTest), valueCreator);
    }

    /**
     * Gives null for an unregistered module, while Ballerina's ValueCreator throws.
     */
    public static ValueCreator getValueCreator(Module module) {
        return CREATORS.get(module);
    }

    public abstract Type getAnonType(int typeIndex, String packageKey);

    public abstract RecordType getRecordType(String recordTypeName);

    public abstract FunctionType getFunctionType(String functionTypeName);

    public abstract MapValue<String, Object> createRecordValue(String recordKey);

    public abstract BObject createObjectValue(String objKey, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorKey, BString errMsg, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
