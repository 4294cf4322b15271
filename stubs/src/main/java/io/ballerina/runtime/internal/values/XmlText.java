// Stand-in for the Ballerina runtime: an XML text item.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.XmlNodeType;

public class XmlText extends XmlValue {
    private final String text;

    public XmlText(String text) {
        this.text = text;
    }

    @Override
    public XmlNodeType getNodeType() {
        return XmlNodeType.TEXT;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_TEXT;
    }
}
