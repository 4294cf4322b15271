/*
 * Collects descendant elements of an XML value whose names appear in a set, in document order.
 * Names are first normalised by removing a leading "{}". The recursive collect then walks element
 * children and sequence members, adds each matching element without entering it, and descends into
 * everything else.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.XmlNodeType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Native for {@code lang.__internal:selectDescendants}: the descendant elements of an XML value whose
 * expanded name is one of the given names, in document order, not looking inside a match.
 */
public final class SelectDescendants {
    private SelectDescendants() {
    }

    public static BXml selectDescendants(BXml x, BString[] qnames) {
        Set<String> names = new HashSet<>();
        for (BString qname : qnames) {
            String name = qname.getValue();
            // Example: "{}item" becomes "item", while "{ns}item" is kept as it is.
            names.add(name.startsWith("{}") ? name.substring(2) : name);
        }
        List<BXml> result = new ArrayList<>();
        collect(x, names, result);
        // With no names, or no matches, the result is an empty sequence.
        return new XmlSequence(result);
    }

    private static void collect(BXml x, Set<String> names, List<BXml> result) {
        List<BXml> children;
        if (x.getNodeType() == XmlNodeType.ELEMENT) {
            // Only children are tested, so x itself is never added even if its name matches.
            children = ((XmlItem) x).children().getChildrenList();
        } else if (x.getNodeType() == XmlNodeType.SEQUENCE) {
            children = ((XmlSequence) x).getChildrenList();
        } else {
            return;
        }
        for (BXml child : children) {
            // Example: in <a><b><b/></b></a> searched from the a element for "b", only the outer b
            // is returned.
            if (child.getNodeType() == XmlNodeType.ELEMENT && names.contains(((XmlItem) child).getElementName())) {
                result.add(child);
            } else {
                // Non-element children reach this recursion too; collect returns at once for
                // anything that is neither an element nor a sequence.
                collect(child, names, result);
            }
        }
    }
}
