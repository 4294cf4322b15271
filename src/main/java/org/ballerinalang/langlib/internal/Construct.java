/*
 * Builds a stream value over an iterator object. The stream's constraint and completion types are
 * taken from two typedescs and first resolved through any type references. The referredType helper
 * is also used by GetCompletionType and GetElementType.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Native implementation of lang.__internal:construct: a stream over an iterator object.
 */
public class Construct {

    public static BStream construct(BTypedesc constraintTd, BTypedesc completionTd, BObject iteratorObj) {
        BStreamType streamType = new BStreamType(referredType(constraintTd.getDescribingType()),
                referredType(completionTd.getDescribingType()));
        return new StreamValue(streamType, iteratorObj);
    }

    static Type referredType(Type type) {
        // A loop rather than a single step, because a reference can point to another reference. A
        // non-reference type, or null, is returned unchanged.
        while (type instanceof BTypeReferenceType reference) {
            type = reference.getReferredType();
        }
        return type;
    }
}
