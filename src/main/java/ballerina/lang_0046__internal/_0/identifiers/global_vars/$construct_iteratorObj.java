/*
 * Provides a shared FPValue that points at $2stream_utils.$construct_iteratorObj$lambda0$, paired
 * with its function type from function_types.
 */
package ballerina.lang_0046__internal._0.identifiers.global_vars;

import ballerina.lang_0046__internal._0.lambdas.$2stream_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $construct_iteratorObj {
    /**
     * The field is not final, so reassigning it changes the pointer for every reader.
     */
    public static FPValue v = new FPValue(
            $2stream_utils::$construct_iteratorObj$lambda0$
            ,ballerina.lang_0046__internal._0.constants.function_types.$construct_iteratorObj.v
            ,null
            ,true);
    private $construct_iteratorObj() {}
}
