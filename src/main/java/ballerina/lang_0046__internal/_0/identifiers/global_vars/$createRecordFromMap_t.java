/*
 * Holds one FPValue that wraps $3map_utils.$createRecordFromMap_t$lambda0$ with the function type
 * from the matching function_types class.
 */
package ballerina.lang_0046__internal._0.identifiers.global_vars;

import ballerina.lang_0046__internal._0.lambdas.$3map_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $createRecordFromMap_t {
    public static FPValue v = new FPValue(
            $3map_utils::$createRecordFromMap_t$lambda0$
            ,ballerina.lang_0046__internal._0.constants.function_types.$createRecordFromMap_t.v
            ,null
            ,true);
    /**
     * The private constructor keeps the class static-only.
     */
    private $createRecordFromMap_t() {}
}
