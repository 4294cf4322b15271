/*
 * Turns Object[] argument arrays into typed calls on stream_utils for the $construct_iteratorObj
 * and $construct_completionTd function pointers, and in both methods element 0 is the Strand.
 */
package ballerina.lang_0046__internal._0.lambdas;

import ballerina.lang_0046__internal._0.stream_utils;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $2stream_utils {
     private $2stream_utils() {}

    public static java.lang.Object $construct_iteratorObj$lambda0$(java.lang.Object[] args) {
        // Expects two typedesc elements after the strand, and an element that is not a
        // TypedescValue throws ClassCastException.
        return stream_utils.$construct_iteratorObj((Strand) args[0], (TypedescValue) args[1], (TypedescValue) args[2]);
    }
    
    public static java.lang.Object $construct_completionTd$lambda1$(java.lang.Object[] args) {
        // Only one typedesc follows the strand here.
        return stream_utils.$construct_completionTd((Strand) args[0], (TypedescValue) args[1]);
    }
}
