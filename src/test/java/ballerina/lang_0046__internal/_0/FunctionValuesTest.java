/*
 * Tests the function-value natives through Host.call. getFilterFunc and getMapFunc must widen the
 * first parameter in place while the function still computes correctly. getReturnType is checked
 * on a global function value. invokeAsExternal must pass the caller's strand and arguments, and
 * let a thrown ErrorValue reach the caller.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.identifiers.global_vars.$__IntRange___IntRange_init_step;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.jupiter.api.Test;

import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FunctionValuesTest {

    /**
     * Builds a function value with two int parameters and an int return type. The body receives
     * the raw argument array, with the strand in slot 0.
     */
    private static FPValue function(Function<Object[], Object> body) {
        Parameter[] parameters = {new Parameter("a", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("b", false, null, PredefinedTypes.TYPE_INT)};
        return new FPValue(body, new BFunctionType(null, parameters, null, PredefinedTypes.TYPE_INT, 0L, "f"), "f",
                false);
    }

    private static FPValue add() {
        // Operands are args[1] and args[2] because slot 0 holds the strand; for strand, 2 and 3
        // the result is 5.
        return function(args -> TypeChecker.anyToInt(args[1]) + TypeChecker.anyToInt(args[2]));
    }

    @Test
    void filterAndMapFunctionsTakeAnyOrError() {
        for (String name : new String[]{"getFilterFunc", "getMapFunc"}) {
            FPValue f = add();
            // assertSame checks that the native returns the very object it was given.
            assertSame(f, Host.call(name, f));
            Parameter[] parameters = ((BFunctionType) f.getType()).getParameters();
            // Only the first parameter changes; the second must keep the exact TYPE_INT instance.
            assertEquals("any|error", parameters[0].type.getName());
            assertSame(PredefinedTypes.TYPE_INT, parameters[1].type);
            // A fresh function is created on each loop pass, so the second native does not see the
            // first one's widening.
            assertEquals(5L, f.call(new Object[]{Host.STRAND, 2L, 3L}));
        }
    }

    @Test
    void returnTypeOfAFunctionValue() {
        Object typedesc = Host.call("getReturnType", $__IntRange___IntRange_init_step.v);
        assertSame(PredefinedTypes.TYPE_INT, ((BTypedesc) typedesc).getDescribingType());
    }

    @Test
    void invokeAsExternalCallsOnTheCallersStrand() {
        assertEquals(1L, Host.call("invokeAsExternal", $__IntRange___IntRange_init_step.v,
                new ArrayValue(null, 1L, 5L)));
        // 3 + 4 = 7 shows the arguments arrive shifted by one slot behind the inserted strand.
        assertEquals(7L, Host.call("invokeAsExternal", add(), new ArrayValue(null, 3L, 4L)));
        // A one-element array lets the lambda record the strand, because a captured local variable
        // cannot be reassigned.
        Object[] strand = new Object[1];
        Host.call("invokeAsExternal", function(args -> strand[0] = args[0]), new ArrayValue(null, 0L, 0L));
        // The first argument the function receives must be Host.STRAND itself.
        assertSame(Host.STRAND, strand[0]);
    }

    @Test
    void errorRaisedByTheFunctionReachesTheCaller() {
        FPValue failing = function(args -> {
            throw new ErrorValue(Host.str("boom"));
        });
        // The ErrorValue thrown inside the body is not caught by invokeAsExternal, and its message
        // arrives unchanged.
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> Host.call("invokeAsExternal", failing, new ArrayValue(null, 1L, 2L)));
        assertEquals("boom", error.getMessage());
    }
}
