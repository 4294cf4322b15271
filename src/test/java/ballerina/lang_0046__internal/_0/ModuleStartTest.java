/*
 * Checks that the module starts both as a standalone program and through Host. Also checks that
 * the value creator finds functions, types, records and anon types by name, and refuses unknown
 * names with an ErrorValue panic that carries a fixed message.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.types.object_types.$anonType$return$iterator$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$val$setNarrowType$_0;
import ballerina.lang_0046__internal._0.values.$$anonType$return$next$_1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    @Test
    void startsAsAProgramAndExitsCleanly() throws Exception {
        // Runs $_init as the main class in a fresh JVM with this JDK and class path, so the start
        // does not depend on the module Host has already started here.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.lang_0046__internal._0.$_init").start();
        // Standard error is read to the end before waitFor, so a child that fills the pipe cannot
        // block the wait. The run must exit with 0 and print nothing there.
        String stderr = new String(process.getErrorStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("", stderr);
    }

    @Test
    void hostRegistersAndStartsTheModule() {
        ValueCreator creator = Host.creator();
        assertInstanceOf($_init.class, creator);
        assertTrue($_init.$moduleStarted);
        // An unknown function name throws rather than returning an error value.
        ErrorValue error = assertThrows(ErrorValue.class, () -> Host.call("nope"));
        assertEquals("No such function: nope", error.getMessage());
    }

    @Test
    void typesAndValuesByName() {
        ValueCreator creator = Host.creator();
        FunctionType createIntRange = creator.getFunctionType("createIntRange");
        assertEquals("createIntRange", createIntRange.getName());
        assertSame($anonType$return$next$_0.get(), creator.getRecordType("record {| int value; |}"));
        // Anon types are looked up by number. 4 and 14 must give the same instances as the
        // holders' get(), while 15 is refused in the next test.
        assertSame($anonType$return$iterator$_0.get(), creator.getAnonType(4, ""));
        assertSame($anonType$val$setNarrowType$_0.get(), creator.getAnonType(14, ""));
        Object record = creator.createRecordValue("record {| ballerina/lang.__internal:0.0.0:Type value; |}");
        assertInstanceOf($$anonType$return$next$_1.class, record);
    }

    @Test
    void unknownNamesAreRefused() {
        ValueCreator creator = Host.creator();
        // Each key is the message expected from its lookup. Map.of rejects duplicate keys, so
        // every message must differ.
        Map<String, Function<ValueCreator, Object>> lookups = Map.of(
                "No such object: x", c -> c.createObjectValue("x", Host.STRAND, new Object[0]),
                "No such record: x", c -> c.createRecordValue("x"),
                "No such record type: x", c -> c.getRecordType("x"),
                "No such function type: x", c -> c.getFunctionType("x"),
                "No such anon type: 15", c -> c.getAnonType(15, ""),
                "No such error: x", c -> c.createErrorValue("x", Host.str("m"), null, null));
        for (Map.Entry<String, Function<ValueCreator, Object>> lookup : lookups.entrySet()) {
            ErrorValue error = assertThrows(ErrorValue.class, () -> lookup.getValue().apply(creator));
            assertEquals(lookup.getKey(), error.getMessage());
        }
    }
}
