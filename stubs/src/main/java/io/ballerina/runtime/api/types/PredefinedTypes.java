// Stand-in for the Ballerina runtime: the built-in types, each named as in Ballerina.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public final class PredefinedTypes {
    /**
     * Each is a plain BType in this stub, unlike the runtime, which gives each kind its own type
     * class.
     */
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_HANDLE = new BType("handle", null);
    public static final Type TYPE_XML = new BType("xml", null);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", null);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", null);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction", null);
    public static final Type TYPE_TEXT = new BType("xml:Text", null);

    private PredefinedTypes() {
    }
}
