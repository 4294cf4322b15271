// Stand-in for the Ballerina runtime: an XML element: expanded name ({ns}local or local), attributes by expanded name, children.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.XmlNodeType;
import io.ballerina.runtime.api.values.BXml;

import java.util.List;
import java.util.Map;

public class XmlItem extends XmlValue {
    private final String name;
    private final Map<String, String> attributes;
    private final XmlSequence children;

    public XmlItem(String name, Map<String, String> attributes, BXml... children) {
        this.name = name;
        this.attributes = attributes;
        this.children = new XmlSequence(List.of(children));
    }

    public String getElementName() {
        return name;
    }

    public String getAttribute(String expandedName) {
        return attributes.get(expandedName);
    }

    public XmlSequence children() {
        return children;
    }

    @Override
    public XmlNodeType getNodeType() {
        return XmlNodeType.ELEMENT;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_ELEMENT;
    }
}
