// Stand-in for the Ballerina runtime: an XML value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.XmlNodeType;

public interface BXml extends BRefValue {
    XmlNodeType getNodeType();
}
