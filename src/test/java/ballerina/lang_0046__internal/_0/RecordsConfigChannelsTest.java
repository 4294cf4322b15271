/*
 * Checks record creation from a map, configurable lookups against the static ConfigMap, and
 * autoClose closing worker channels on the parent strand.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.values.$$anonType$return$next$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.scheduling.WorkerDataChannel;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordsConfigChannelsTest {

    /**
     * Arguments in the order the configurable functions take them: org, module, version, variable
     * name and an int typedesc. The key put into ConfigMap uses the same four strings.
     */
    private static Object[] variable(String name) {
        return new Object[]{Host.str("myorg"), Host.str("app"), Host.str("1"), Host.str(name),
                new TypedescValueImpl(PredefinedTypes.TYPE_INT)};
    }

    @Test
    void recordFromMapIsMadeByTheModule() {
        MapValueImpl<Object, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        map.put(Host.str("value"), 7L);
        Object record = Host.call("createRecordFromMap", map, ballerina.lang_0046__internal._0.typedescs.$$anonType$return$next$_0.v);
        // The result is the module's own record class, not the map that was passed, and the value
        // 7 is carried over.
        assertEquals(7L, assertInstanceOf($$anonType$return$next$_0.class, record).get(Host.str("value")));
    }

    @Test
    void configurableValueOnceTheHostHoldsIt() {
        assertEquals(false, Host.call("hasConfigurableValue", variable("port")));
        // ConfigMap is static, so port stays set for the rest of the run. The missing-value test
        // uses host, so it is not affected.
        ConfigMap.put(new VariableKey("myorg", "app", "1", "port"), 8080L);
        assertEquals(true, Host.call("hasConfigurableValue", variable("port")));
        assertEquals(8080L, Host.call("getConfigurableValue", variable("port")));
    }

    @Test
    void missingConfigurableValueIsRefused() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> Host.call("getConfigurableValue", variable("host")));
        // The message names the variable as module:name.
        assertEquals("Value not provided for required configurable variable 'app:host'", error.getMessage());
    }

    @Test
    void autoCloseClosesTheParentsChannels() {
        Strand parent = new Strand("parent", null);
        WorkerDataChannel w1 = parent.getWorkerDataChannel("w1");
        // The worker's parent is the strand whose channels get closed. w1 is fetched before the
        // call and w2 after it, while w3, which is not in the list, stays open.
        Strand worker = new Strand("worker", parent);
        Host.creator().call(worker, "autoClose", new Object[]{Host.strings("w1", "w2")});
        assertTrue(w1.isClosed());
        assertTrue(parent.getWorkerDataChannel("w2").isClosed());
        assertFalse(parent.getWorkerDataChannel("w3").isClosed());
    }
}
