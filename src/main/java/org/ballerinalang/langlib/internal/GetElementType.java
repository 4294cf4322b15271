/*
 * Returns a typedesc for the element type of an array or the constraint type of a stream, after
 * resolving type references with Construct.referredType. Any other type throws ErrorValue.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Native implementation of lang.__internal:getElementType: the element type of an array or a stream.
 */
public class GetElementType {

    public static BTypedesc getElementType(Object td) {
        // The parameter is declared as Object and cast here, so a non-BTypedesc argument throws
        // ClassCastException.
        Type type = Construct.referredType(((BTypedesc) td).getDescribingType());
        if (type instanceof BArrayType arrayType) {
            return new TypedescValueImpl(arrayType.getElementType());
        }
        if (type instanceof BStreamType streamType) {
            return new TypedescValueImpl(streamType.getConstraintType());
        }
        // The message embeds the resolved type's string form, so a reference type is reported by
        // what it refers to.
        throw new ErrorValue(StringUtils.fromString("Retrieving element type from '" + type + "' is not supported."));
    }
}
