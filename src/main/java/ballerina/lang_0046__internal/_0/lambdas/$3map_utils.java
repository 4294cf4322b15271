/*
 * Unpacks an Object[] into a Strand and a MapValueImpl, calls map_utils.$createRecordFromMap_t and
 * returns its result unchanged.
 */
package ballerina.lang_0046__internal._0.lambdas;

import ballerina.lang_0046__internal._0.map_utils;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $3map_utils {
     private $3map_utils() {}

    public static java.lang.Object $createRecordFromMap_t$lambda0$(java.lang.Object[] args) {
        // A second element that is not a MapValueImpl fails the cast.
        return map_utils.$createRecordFromMap_t((Strand) args[0], (MapValueImpl) args[1]);
    }
}
