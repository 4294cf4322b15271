/*
 * Adapts two int_range functions to the Object[]-to-Object shape that FPValue wraps. Element 0 is
 * cast to Strand, elements 1 and 2 go through TypeChecker.anyToInt, and the callee's result is
 * returned unchanged.
 */
package ballerina.lang_0046__internal._0.lambdas;

import ballerina.lang_0046__internal._0.int_range;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $1int_range {
     private $1int_range() {}

    // Unpacks the boxed arguments (strand, int, int) and forwards them
    public static java.lang.Object $__IntRange___IntRange_init_step$lambda0$(java.lang.Object[] args) {
        return int_range.$__IntRange___IntRange_init_step((Strand) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
    }
    
    /**
     * Uses the same three-slot layout as lambda0, so an array shorter than three throws
     * ArrayIndexOutOfBoundsException.
     */
    public static java.lang.Object $__IntRange_$init$_step$lambda1$(java.lang.Object[] args) {
        return int_range.$__IntRange_$init$_step((Strand) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
    }
}
