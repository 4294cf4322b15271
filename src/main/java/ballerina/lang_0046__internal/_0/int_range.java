/*
 * Builds integer range objects. createIntRange makes a new instance of the __IntRange type and
 * takes its step from a registered default-value function. It then runs the object's $init$ with
 * start, end and step. The two step functions shown here ignore their arguments and return 1.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.identifiers.global_vars.$__IntRange___IntRange_init_step;
import ballerina.lang_0046__internal._0.types.object_types.__IntRange;
import ballerina.lang_0046__internal._0.values.$__IntRange;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class int_range {

    public static BObject createIntRange(Strand strand, long start, long end) {
        $__IntRange newObj = new $__IntRange(__IntRange.get());
        // default value of the step parameter
        long step = TypeChecker.anyToInt($__IntRange___IntRange_init_step.v.function.apply(new Object[]{strand,
                start, end}));
        Object[] initArgs = new Object[3];
        initArgs[0] = start;
        initArgs[1] = end;
        initArgs[2] = step;
        // $init$ takes its arguments in this order: start, end, step.
        newObj.call(strand, "$init$", initArgs);
        return newObj;
    }

    public static long $__IntRange_$init$_step(Strand strand, long start, long end) {
        return 1;
    }

    public static long $__IntRange___IntRange_init_step(Strand strand, long start, long end) {
        return 1;
    }

}
