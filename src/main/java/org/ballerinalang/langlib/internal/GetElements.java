package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.XmlNodeType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;

import java.util.ArrayList;
import java.util.List;

/**
 * Native for {@code lang.__internal:getElements}: the elements of an XML value that match any of the
 * given name filters ({@code {ns}local}, {@code local}, {@code {ns}*} or {@code *}).
 */
public final class GetElements {
    private GetElements() {
    }

    public static BXml getElements(BXml x, BString[] names) {
        // A single element is returned itself when it matches, otherwise an empty sequence.
        if (x.getNodeType() == XmlNodeType.ELEMENT) {
            return matches(x, names) ? x : new XmlSequence(List.of());
        }
        List<BXml> result = new ArrayList<>();
        // Only the direct items of a sequence are tested, with no descent. Any other node type
        // gives an empty sequence.
        if (x.getNodeType() == XmlNodeType.SEQUENCE) {
            for (BXml item : ((XmlSequence) x).getChildrenList()) {
                if (matches(item, names)) {
                    result.add(item);
                }
            }
        }
        return new XmlSequence(result);
    }

    /** Whether {@code x} is an element whose expanded name matches one of the filters. */
    static boolean matches(BXml x, BString[] filters) {
        if (x.getNodeType() != XmlNodeType.ELEMENT) {
            return false;
        }
        String name = ((XmlItem) x).getElementName();
        for (BString filter : filters) {
            String f = filter.getValue();
            // "*" matches any name, and other filters compare the full name. "{ns}*" matches by
            // its "{ns}" prefix: "{urn:a}*" matches "{urn:a}item" but not "item". An empty filter
            // array matches nothing.
            if (f.equals("*") || f.equals(name)
                    || f.startsWith("{") && f.endsWith("}*") && name.startsWith(f.substring(0, f.length() - 1))) {
                return true;
            }
        }
        return false;
    }
}
