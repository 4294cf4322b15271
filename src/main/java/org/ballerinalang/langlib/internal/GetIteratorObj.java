package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;

/**
 * Native implementation of lang.__internal:getIteratorObj: the iterator object of a stream.
 */
public class GetIteratorObj {

    public static BObject getIteratorObj(BStream strm) {
        // This is the stream's own iterator, so advancing it advances the stream.
        return strm.getIteratorObj();
    }
}
