/*
 * Checks the module's XML functions for filtering elements, flattening children, selecting
 * descendants, and reading attributes and element names, using the tree in the class comment.
 * Results are compared with the node fields. Failures come back as returned ErrorValue values
 * rather than being thrown.
 */
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * On {@code <a xmlns:n="urn:n"><b id="1"/><n:c/><b id="2"><b id="3"/></b>t</a>}.
 */
class XmlInternalTest {
    private final XmlItem b1 = new XmlItem("b", Map.of("id", "1"));
    /**
     * Namespaced names are written as {uri}local, so this is n:c.
     */
    private final XmlItem c = new XmlItem("{urn:n}c", Map.of());
    private final XmlItem b2 = new XmlItem("b", Map.of("id", "2"), new XmlItem("b", Map.of("id", "3")));
    private final XmlText t = new XmlText("t");
    private final XmlItem a = new XmlItem("a", Map.of(), b1, c, b2, t);

    private static List<BXml> items(Object xml) {
        return ((XmlSequence) xml).getChildrenList();
    }

    private static Object call(String function, Object... args) {
        return Host.call(function, args);
    }

    private static ArrayValue names(String... names) {
        return Host.strings(names);
    }

    private static String errorMessage(Object error) {
        return ((ErrorValue) error).getMessage();
    }

    @Test
    void getElementsFiltersByName() {
        // Filtering a.children() sees only the top level, so b3 inside b2 is never matched.
        // "{urn:n}*" takes any local name in that namespace, and "*" takes every element but not
        // the text t.
        assertEquals(List.of(b1, b2), items(call("getElements", a.children(), names("b"))));
        assertEquals(List.of(c), items(call("getElements", a.children(), names("{urn:n}*"))));
        assertEquals(List.of(b1, c, b2), items(call("getElements", a.children(), names("*"))));
        assertSame(a, call("getElements", a, names("a")));
        assertEquals(List.of(), items(call("getElements", a, names("z"))));
        assertEquals(List.of(), items(call("getElements", t, names("*"))));
    }

    @Test
    void filteredChildrenFlatWithAndWithoutIndex() {
        // -1 takes every match. 1 takes the second match, b2, counting from zero. 5 is past the
        // end and gives nothing.
        assertEquals(List.of(b1, b2), items(call("getFilteredChildrenFlat", a, -1L, names("b"))));
        assertEquals(List.of(b2), items(call("getFilteredChildrenFlat", a, 1L, names("b"))));
        assertEquals(List.of(), items(call("getFilteredChildrenFlat", a, 5L, names("b"))));
        XmlSequence pair = new XmlSequence(List.of(a, b2));
        // Over a sequence, the children of each item are joined in order: b1 and b2 from a, then
        // b3 from b2.
        assertEquals(List.of(b1, b2, items(b2.children()).get(0)),
                items(call("getFilteredChildrenFlat", pair, -1L, names("b"))));
    }

    @Test
    void selectDescendantsStopsAtAMatch() {
        // b2 matches, so its child b3 is not searched. "{}b", with an empty namespace, finds the
        // same elements as plain b.
        assertEquals(List.of(b1, b2), items(call("selectDescendants", a, names("b"))));
        assertEquals(List.of(b1, b2), items(call("selectDescendants", a, names("{}b"))));
        assertEquals(List.of(c), items(call("selectDescendants", a, names("{urn:n}c"))));
    }

    @Test
    void attributeAccess() {
        assertEquals(Host.str("1"), call("getAttribute", b1, Host.str("id"), false));
        // A missing attribute gives an error when the flag is false and nil when it is true. Text
        // gives an error either way.
        assertEquals("attribute 'x' not found", errorMessage(call("getAttribute", b1, Host.str("x"), false)));
        assertNull(call("getAttribute", b1, Host.str("x"), true));
        assertEquals("Invalid xml attribute access on xml text",
                errorMessage(call("getAttribute", t, Host.str("id"), true)));
        assertNull(call("getAttribute", new XmlSequence(List.of()), Host.str("id"), false));
    }

    @Test
    void elementNameNilLifting() {
        assertEquals(Host.str("a"), call("getElementNameNilLifting", a));
        assertEquals("xml text does not contain element name", errorMessage(call("getElementNameNilLifting", t)));
    }
}
