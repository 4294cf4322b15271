/*
 * Exposes one shared function-pointer value that calls
 * $1int_range.$__IntRange_$init$_step$lambda1$ and carries the function type from the matching
 * function_types constant.
 */
package ballerina.lang_0046__internal._0.identifiers.global_vars;

import ballerina.lang_0046__internal._0.lambdas.$1int_range;

import io.ballerina.runtime.internal.values.FPValue;

public class $__IntRange_$init$_step {
    /**
     * Built once when the class loads, and every reader gets this same instance.
     */
    public static FPValue v = new FPValue(
            $1int_range::$__IntRange_$init$_step$lambda1$
            ,ballerina.lang_0046__internal._0.constants.function_types.$__IntRange_$init$_step.v
            ,null
            ,true);
    private $__IntRange_$init$_step() {}
}
