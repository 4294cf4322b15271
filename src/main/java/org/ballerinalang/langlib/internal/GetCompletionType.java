package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Native implementation of lang.__internal:getCompletionType: the completion type of a stream type.
 */
public class GetCompletionType {

    public static BTypedesc getCompletionType(BTypedesc td) {
        // The referred type must be a stream type; anything else fails the cast.
        return new TypedescValueImpl(((BStreamType) Construct.referredType(td.getDescribingType())).getCompletionType());
    }
}
