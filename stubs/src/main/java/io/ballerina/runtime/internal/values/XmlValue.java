// Stand-in for the Ballerina runtime: an XML value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BXml;

public abstract class XmlValue implements BXml {
}
