/*
 * Maps a fixed integer index to one of fifteen anonymous type classes and returns that class's
 * get() result, so each type is completed on its first lookup. getAnonType only delegates to
 * getAnonType0, which holds the switch, and an index outside 0 to 14 throws an ErrorValue. The
 * indexes are positional, so moving or renumbering a case changes which type every existing caller
 * receives.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.types.object_types.$anonType$construct$_0;
import ballerina.lang_0046__internal._0.types.object_types.$anonType$return$createIntRange$_0;
import ballerina.lang_0046__internal._0.types.object_types.$anonType$return$getIteratorObj$_0;
import ballerina.lang_0046__internal._0.types.object_types.$anonType$return$getIteratorObj$_1;
import ballerina.lang_0046__internal._0.types.object_types.$anonType$return$iterator$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$_2;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$_1;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$construct$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$return$getIteratorObj$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$return$getIteratorObj$_1;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$return$iterator$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$return$iterator$return$createIntRange$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$setNarrowType$_0;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$val$setNarrowType$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static io.ballerina.runtime.api.types.Type getAnonType(int index, String packageKey) {
        return getAnonType0(index, packageKey);
    }

    private static io.ballerina.runtime.api.types.Type getAnonType0(int index, String packageKey) {
        
        // For example, index 5 returns $anonType$_2.get(), the record with a single int field
        // named value. Index 1 returns the object type described in
        // $anonType$return$createIntRange$_0, which has an iterator method.
        switch (index) {
        case 0:
            // The first lookup of index 0 runs the lazy setup of $anonType$construct$_0 under the
            // global lock, and later lookups hit its loaded fast path.
            return $anonType$construct$_0.get();
        case 1:
            return $anonType$return$createIntRange$_0.get();
        case 2:
            return $anonType$return$getIteratorObj$_0.get();
        case 3:
            return $anonType$return$getIteratorObj$_1.get();
        case 4:
            return $anonType$return$iterator$_0.get();
        case 5:
            return $anonType$_2.get();
        case 6:
            return $anonType$return$next$_0.get();
        case 7:
            return $anonType$return$next$_1.get();
        case 8:
            return $anonType$return$next$construct$_0.get();
        case 9:
            return $anonType$return$next$return$getIteratorObj$_0.get();
        case 10:
            return $anonType$return$next$return$getIteratorObj$_1.get();
        case 11:
            return $anonType$return$next$return$iterator$_0.get();
        case 12:
            return $anonType$return$next$return$iterator$return$createIntRange$_0.get();
        case 13:
            return $anonType$return$setNarrowType$_0.get();
        case 14:
            return $anonType$val$setNarrowType$_0.get();
        default:
            // For index 15 or -3 the message reads "No such anon type: 15" or "No such anon type:
            // -3".
            throw new ErrorValue(StringUtils.fromString("No such anon type: " + index));
        }
    }
}
