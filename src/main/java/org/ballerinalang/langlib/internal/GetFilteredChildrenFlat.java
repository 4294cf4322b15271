package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.XmlNodeType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;

import java.util.ArrayList;
import java.util.List;

/**
 * Native for {@code lang.__internal:getFilteredChildrenFlat}: the matching children of each element of
 * an XML value (only the {@code index}-th of them where {@code index >= 0}), as one sequence.
 */
public final class GetFilteredChildrenFlat {
    private GetFilteredChildrenFlat() {
    }

    public static BXml getFilteredChildrenFlat(BXml x, long index, BString[] names) {
        // A single value is treated as a one-item list; non-element items are skipped.
        List<BXml> elements = x.getNodeType() == XmlNodeType.SEQUENCE
                ? ((XmlSequence) x).getChildrenList() : List.of(x);
        List<BXml> result = new ArrayList<>();
        for (BXml element : elements) {
            if (element.getNodeType() != XmlNodeType.ELEMENT) {
                continue;
            }
            // Counts matching children per element, starting again at 0 for each element.
            long position = 0;
            for (BXml child : ((XmlItem) element).children().getChildrenList()) {
                // Short-circuiting means position only advances when index >= 0, and only on
                // matches. Index 1 picks the second matching child of each element.
                if (GetElements.matches(child, names) && (index < 0 || position++ == index)) {
                    result.add(child);
                }
            }
        }
        return new XmlSequence(result);
    }
}
