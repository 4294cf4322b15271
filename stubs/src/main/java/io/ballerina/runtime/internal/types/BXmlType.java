// Stand-in for the Ballerina runtime: an XML type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    public BXmlType(Type constraint, boolean readonly) {
        super("xml<" + constraint + ">", null);
    }
}
