/*
 * Typedesc for the type fetched from record_types.$anonType$_2.get(). A shared instance sits in v.
 * The no-argument instantiate returns that type's zero value, and the entry-taking instantiate
 * builds a new values.$$anonType$_2 linked to this typedesc and fills it.
 */
package ballerina.lang_0046__internal._0.typedescs;

public class $$anonType$_2 extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    io.ballerina.runtime.internal.values.MapValue annotations;
    public static io.ballerina.runtime.internal.values.TypedescValue v = new $$anonType$_2(ballerina.lang_0046__internal._0.types.record_types.$anonType$_2.get());
    public $$anonType$_2(io.ballerina.runtime.api.types.Type describingType) {
        super(describingType);
    }

    public $$anonType$_2(io.ballerina.runtime.api.types.Type describingType, io.ballerina.runtime.internal.values.MapValue annotations) {
        super(describingType, annotations);
        // Only this constructor stores annotations in the local field; the one-argument
        // constructor leaves the field null.
        this.annotations = annotations;
    }

    public java.lang.Object instantiate() {
        return ballerina.lang_0046__internal._0.types.record_types.$anonType$_2.get().getZeroValue();
    }

    public java.lang.Object instantiate(io.ballerina.runtime.api.values.BInitialValueEntry[] initialValues) {
        ballerina.lang_0046__internal._0.values.$$anonType$_2 v = new ballerina.lang_0046__internal._0.values.$$anonType$_2(this);
        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[].
        v.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
