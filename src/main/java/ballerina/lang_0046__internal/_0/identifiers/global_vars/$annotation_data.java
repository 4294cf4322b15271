/*
 * Supplies one module-level map value, made by instantiating a typedesc over a map type
 * constrained to any, with an empty entry array.
 */
package ballerina.lang_0046__internal._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {
    // Empty map<any> that holds the module's annotation values
    public static MapValue v = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(new BMapInitialValueEntry[] {});
    /**
     * No instances are made; the class exists only to carry v.
     */
    private $annotation_data() {}
}
