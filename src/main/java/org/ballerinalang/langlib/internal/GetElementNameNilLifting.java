package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.XmlNodeType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlItem;

/**
 * Native for {@code lang.__internal:getElementNameNilLifting}: an element's expanded name (nil where it
 * is empty); for any other XML value an error, returned.
 */
public final class GetElementNameNilLifting {
    private GetElementNameNilLifting() {
    }

    public static Object getElementNameNilLifting(BXml x) {
        // The error is returned, not thrown.
        if (x.getNodeType() != XmlNodeType.ELEMENT) {
            return new ErrorValue(StringUtils.fromString(
                    "xml " + x.getNodeType().value() + " does not contain element name"));
        }
        String name = ((XmlItem) x).getElementName();
        // A null name and an empty name both map to nil.
        return name == null || name.isEmpty() ? null : StringUtils.fromString(name);
    }
}
