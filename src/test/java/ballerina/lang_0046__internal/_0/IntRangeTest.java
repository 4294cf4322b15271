/*
 * Checks the module's integer range object by draining iterators taken from it.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IntRangeTest {

    private static Object iterator(Object range) {
        return ((BObject) range).call(Host.STRAND, "iterator", new Object[0]);
    }

    @Test
    void rangeIteratorsCountFromStartToEnd() {
        Object range = Host.call("createIntRange", 1L, 5L);
        Object first = iterator(range);
        Object second = iterator(range);
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L), Host.drain(first));
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L), Host.drain(second));
        // A drained iterator stays exhausted, while the second one, taken before either was
        // drained, still gave all five values.
        assertEquals(List.of(), Host.drain(first));
    }

    @Test
    void rangeWithEndBeforeStartIsEmpty() {
        assertEquals(List.of(), Host.drain(iterator(Host.call("createIntRange", 3L, 1L))));
    }

    @Test
    void negativeStepCountsDown() {
        // Built through createObjectValue to pass a third value, the step -5, so going from 10
        // down to 0 it gives 10, 5 and 0.
        BObject range = Host.creator().createObjectValue("__IntRange", Host.STRAND, new Object[]{10L, 0L, -5L});
        assertEquals(List.of(10L, 5L, 0L), Host.drain(iterator(range)));
    }
}
