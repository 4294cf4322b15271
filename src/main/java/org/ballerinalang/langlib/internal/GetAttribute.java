package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.XmlNodeType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;

/**
 * Native for {@code lang.__internal:getAttribute}: an element's attribute by expanded name; nil for an
 * empty sequence, or for a missing attribute on optional access; otherwise an error, returned.
 */
public final class GetAttribute {
    private GetAttribute() {
    }

    public static Object getAttribute(BXml x, BString name, boolean optional) {
        // An empty sequence gives nil before the element check, so attribute access on empty XML
        // is not an error.
        if (x.getNodeType() == XmlNodeType.SEQUENCE && ((XmlSequence) x).isEmpty()) {
            return null;
        }
        // Any other non-element, including a non-empty sequence, gives an error that is returned,
        // not thrown.
        if (x.getNodeType() != XmlNodeType.ELEMENT) {
            return new ErrorValue(StringUtils.fromString(
                    "Invalid xml attribute access on xml " + x.getNodeType().value()));
        }
        String value = ((XmlItem) x).getAttribute(name.getValue());
        if (value != null) {
            return StringUtils.fromString(value);
        }
        // A missing attribute is nil only for optional access.
        return optional ? null
                : new ErrorValue(StringUtils.fromString("attribute '" + name.getValue() + "' not found"));
    }
}
