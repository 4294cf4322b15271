// Stand-in for the Ballerina runtime: the kinds of XML value.
package io.ballerina.runtime.api.types;

public enum XmlNodeType {
    ELEMENT("element"), TEXT("text"), SEQUENCE("sequence");

    private final String value;

    XmlNodeType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
