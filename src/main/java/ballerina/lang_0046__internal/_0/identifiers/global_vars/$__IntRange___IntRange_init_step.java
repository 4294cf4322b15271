/*
 * Holds a single FPValue whose function is $1int_range.$__IntRange___IntRange_init_step$lambda0$
 * and whose type comes from the same-named function_types class.
 */
package ballerina.lang_0046__internal._0.identifiers.global_vars;

import ballerina.lang_0046__internal._0.lambdas.$1int_range;

import io.ballerina.runtime.internal.values.FPValue;

public class $__IntRange___IntRange_init_step {
    public static FPValue v = new FPValue(
            $1int_range::$__IntRange___IntRange_init_step$lambda0$
            ,ballerina.lang_0046__internal._0.constants.function_types.$__IntRange___IntRange_init_step.v
            ,null
            ,true);
    /**
     * The private constructor means the class is used only through its static field.
     */
    private $__IntRange___IntRange_init_step() {}
}
