/*
 * Describes the type from record_types.$anonType$return$next$_0.get() and makes values of it. A
 * value is either the type's zero value or a new values.$$anonType$return$next$_0 filled from the
 * given entries.
 */
package ballerina.lang_0046__internal._0.typedescs;

public class $$anonType$return$next$_0 extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    io.ballerina.runtime.internal.values.MapValue annotations;
    /**
     * Shared descriptor created when the class loads; it uses the one-argument constructor, so its
     * annotations field stays null.
     */
    public static io.ballerina.runtime.internal.values.TypedescValue v = new $$anonType$return$next$_0(ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$_0.get());
    public $$anonType$return$next$_0(io.ballerina.runtime.api.types.Type describingType) {
        super(describingType);
    }

    public $$anonType$return$next$_0(io.ballerina.runtime.api.types.Type describingType, io.ballerina.runtime.internal.values.MapValue annotations) {
        super(describingType, annotations);
        this.annotations = annotations;
    }

    public java.lang.Object instantiate() {
        return ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$_0.get().getZeroValue();
    }

    public java.lang.Object instantiate(io.ballerina.runtime.api.values.BInitialValueEntry[] initialValues) {
        ballerina.lang_0046__internal._0.values.$$anonType$return$next$_0 v = new ballerina.lang_0046__internal._0.values.$$anonType$return$next$_0(this);
        // Each call yields a fresh object, and the entries are applied only after it has been
        // constructed with this descriptor.
        v.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
