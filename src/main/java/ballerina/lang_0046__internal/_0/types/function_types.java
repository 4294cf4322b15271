/*
 * Resolves a function name to its runtime FunctionType, which is held in the static field v of a
 * class in the constants.function_types package. getFunctionType is the public entry and hands the
 * name to getFunctionType0, whose switch compares it case by case against fixed labels. A name
 * that matches no label ends in a Ballerina ErrorValue rather than a null result. The lookup key
 * is the case label, not the class name: some labels use '&' where the matching class name uses
 * '_'.
 */
package ballerina.lang_0046__internal._0.types;

import ballerina.lang_0046__internal._0.constants.function_types.$__IntRange_$init$_step;
import ballerina.lang_0046__internal._0.constants.function_types.$__IntRange___IntRange_init_step;
import ballerina.lang_0046__internal._0.constants.function_types.$construct_completionTd;
import ballerina.lang_0046__internal._0.constants.function_types.$construct_iteratorObj;
import ballerina.lang_0046__internal._0.constants.function_types.$createRecordFromMap_t;
import ballerina.lang_0046__internal._0.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.lang_0046__internal._0.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.lang_0046__internal._0.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.lang_0046__internal._0.constants.function_types.$moduleExecute;
import ballerina.lang_0046__internal._0.constants.function_types.$moduleInit;
import ballerina.lang_0046__internal._0.constants.function_types.$moduleStart;
import ballerina.lang_0046__internal._0.constants.function_types.autoClose;
import ballerina.lang_0046__internal._0.constants.function_types.construct;
import ballerina.lang_0046__internal._0.constants.function_types.createIntRange;
import ballerina.lang_0046__internal._0.constants.function_types.createRecordFromMap;
import ballerina.lang_0046__internal._0.constants.function_types.getAttribute;
import ballerina.lang_0046__internal._0.constants.function_types.getCompletionType;
import ballerina.lang_0046__internal._0.constants.function_types.getConfigurableValue;
import ballerina.lang_0046__internal._0.constants.function_types.getElementNameNilLifting;
import ballerina.lang_0046__internal._0.constants.function_types.getElementType;
import ballerina.lang_0046__internal._0.constants.function_types.getElements;
import ballerina.lang_0046__internal._0.constants.function_types.getFilterFunc;
import ballerina.lang_0046__internal._0.constants.function_types.getFilteredChildrenFlat;
import ballerina.lang_0046__internal._0.constants.function_types.getIteratorObj;
import ballerina.lang_0046__internal._0.constants.function_types.getMapFunc;
import ballerina.lang_0046__internal._0.constants.function_types.getReturnType;
import ballerina.lang_0046__internal._0.constants.function_types.hasConfigurableValue;
import ballerina.lang_0046__internal._0.constants.function_types.invokeAsExternal;
import ballerina.lang_0046__internal._0.constants.function_types.selectDescendants;
import ballerina.lang_0046__internal._0.constants.function_types.setNarrowType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state; all lookups go through the static switch below.
 */
public class function_types {

    /**
     * Callers get either a FunctionType or an ErrorValue, so they need no null check on the
     * result.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    /**
     * Adding a function means adding both a case label and the constant class it returns; the
     * label must match the caller's spelling exactly.
     */
    private static FunctionType getFunctionType0(String name) {
        
        // A Java switch on String is case-sensitive and exact, and a null name throws
        // NullPointerException here before any case or the default is tried.
        switch (name) {
        case "hasConfigurableValue":
            return hasConfigurableValue.v;
        case "getFilterFunc":
            return getFilterFunc.v;
        case "$construct_iteratorObj":
            return $construct_iteratorObj.v;
        case "getConfigurableValue":
            return getConfigurableValue.v;
        case "$moduleInit":
            return $moduleInit.v;
        case "getElementNameNilLifting":
            return getElementNameNilLifting.v;
        case "$createRecordFromMap_t":
            return $createRecordFromMap_t.v;
        case "$moduleStart":
            return $moduleStart.v;
        case "invokeAsExternal":
            return invokeAsExternal.v;
        case "setNarrowType":
            return setNarrowType.v;
        // The label is spelled with '&' separators, so a caller passing the underscored
        // class-style spelling falls through to the default error.
        case "$gen$&0046&0060stop&0062":
            return $gen$_0046_0060stop_0062.v;
        case "construct":
            return construct.v;
        // This key differs from the "$__IntRange___IntRange_init_step" key further down; the two
        // are separate entries and must not be merged.
        case "$__IntRange_$init$_step":
            return $__IntRange_$init$_step.v;
        case "createRecordFromMap":
            return createRecordFromMap.v;
        case "getAttribute":
            return getAttribute.v;
        case "getElementType":
            return getElementType.v;
        case "$moduleExecute":
            return $moduleExecute.v;
        case "$gen$&0046&0060start&0062":
            return $gen$_0046_0060start_0062.v;
        case "getFilteredChildrenFlat":
            return getFilteredChildrenFlat.v;
        case "getCompletionType":
            return getCompletionType.v;
        case "getIteratorObj":
            return getIteratorObj.v;
        case "getReturnType":
            return getReturnType.v;
        case "selectDescendants":
            return selectDescendants.v;
        case "createIntRange":
            return createIntRange.v;
        case "autoClose":
            return autoClose.v;
        case "$construct_completionTd":
            return $construct_completionTd.v;
        case "getMapFunc":
            return getMapFunc.v;
        // This is the same string that __IntRange names on the defaultable step parameter of its
        // init methods, so renaming it here breaks that link.
        case "$__IntRange___IntRange_init_step":
            return $__IntRange___IntRange_init_step.v;
        case "$gen$&0046&0060init&0062":
            return $gen$_0046_0060init_0062.v;
        case "getElements":
            return getElements.v;
        default:
            // The unknown name is put into the error message, so for "foo" the message reads "No
            // such function type: foo".
            throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
