// Stand-in for the Ballerina runtime: a sequence of XML items.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.XmlNodeType;
import io.ballerina.runtime.api.values.BXml;

import java.util.List;

public class XmlSequence extends XmlValue {
    private final List<BXml> children;

    public XmlSequence(List<BXml> children) {
        this.children = children;
    }

    public List<BXml> getChildrenList() {
        return children;
    }

    public boolean isEmpty() {
        return children.isEmpty();
    }

    @Override
    public XmlNodeType getNodeType() {
        return XmlNodeType.SEQUENCE;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_XML;
    }
}
