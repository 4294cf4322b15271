/*
 * Maps a function name string to a direct call on the module's static implementation, unpacking
 * the Object[] argument array into typed parameters. Each case casts args by position to the
 * target's parameter types, converts int parameters through TypeChecker.anyToInt, passes the
 * strand through as the first argument, and returns the callee's result. A name with no case ends
 * in a Ballerina error value rather than a Java lookup failure.
 */
package ballerina.lang_0046__internal._0.creators;

/**
 * Dispatches calls to the module's functions by name.
 */
public class function_calls {
    
    /**
     * fn must match a case label exactly and must not be null, since switching on a null String
     * throws NullPointerException. args must hold at least as many entries as the chosen case
     * reads, in the order it reads them; a shorter array throws ArrayIndexOutOfBoundsException and
     * an entry of the wrong class throws ClassCastException. Extra entries are ignored.
     */
    public static Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String fn, Object[] args) {
        switch (fn) {
            case "hasConfigurableValue": {
                // Takes five positional arguments: four BString values and a TypedescValue in the
                // fifth slot; getConfigurableValue below takes the same shape.
                return ballerina.lang_0046__internal._0.configurable.hasConfigurableValue(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.api.values.BString) args[3], (io.ballerina.runtime.internal.values.TypedescValue) args[4]);
            }
            case "getFilterFunc": {
                // The argument is passed as a plain Object with no cast, so any value reaches the
                // callee; getElementType, getReturnType and getMapFunc do the same.
                return ballerina.lang_0046__internal._0.stream_utils.getFilterFunc(strand, args[0]);
            }
            case "$construct_iteratorObj": {
                return ballerina.lang_0046__internal._0.stream_utils.$construct_iteratorObj(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
            }
            case "getConfigurableValue": {
                return ballerina.lang_0046__internal._0.configurable.getConfigurableValue(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.api.values.BString) args[3], (io.ballerina.runtime.internal.values.TypedescValue) args[4]);
            }
            case "$moduleInit": {
                return ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
            }
            case "getElementNameNilLifting": {
                return ballerina.lang_0046__internal._0.xml_internal.getElementNameNilLifting(strand, (io.ballerina.runtime.internal.values.XmlValue) args[0]);
            }
            case "$createRecordFromMap_t": {
                return ballerina.lang_0046__internal._0.map_utils.$createRecordFromMap_t(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            }
            case "$moduleStart": {
                return ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
            }
            case "invokeAsExternal": {
                return ballerina.lang_0046__internal._0.stream_utils.invokeAsExternal(strand, args[0], (io.ballerina.runtime.internal.values.ArrayValue) args[1]);
            }
            case "setNarrowType": {
                return ballerina.lang_0046__internal._0.stream_utils.setNarrowType(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            }
            // The case label and the invoked method's name are spelled differently, so renaming
            // either side needs the other updated by hand; the same holds for the start and init
            // cases.
            case "$gen$&0046&0060stop&0062": {
                return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062_2(strand);
            }
            case "construct": {
                return ballerina.lang_0046__internal._0.stream_utils.construct(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1], (io.ballerina.runtime.api.values.BObject) args[2]);
            }
            case "$__IntRange_$init$_step": {
                // Both arguments go through TypeChecker.anyToInt instead of a cast, converting the
                // boxed value into the integer the callee takes.
                return ballerina.lang_0046__internal._0.int_range.$__IntRange_$init$_step(strand, io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]), io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]));
            }
            case "createRecordFromMap": {
                return ballerina.lang_0046__internal._0.map_utils.createRecordFromMap(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
            }
            case "getAttribute": {
                // The third argument is cast to Boolean, so it must arrive as a boxed Java
                // Boolean.
                return ballerina.lang_0046__internal._0.xml_internal.getAttribute(strand, (io.ballerina.runtime.internal.values.XmlValue) args[0], (io.ballerina.runtime.api.values.BString) args[1], (Boolean) args[2]);
            }
            case "getElementType": {
                return ballerina.lang_0046__internal._0.stream_utils.getElementType(strand, args[0]);
            }
            case "$moduleExecute": {
                return ballerina.lang_0046__internal._0.$_init.$moduleExecute(strand);
            }
            case "$gen$&0046&0060start&0062": {
                return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062_2(strand);
            }
            case "getFilteredChildrenFlat": {
                // Uses mixed conversion: the middle argument goes through anyToInt, while the
                // first and last are cast to XML and array values.
                return ballerina.lang_0046__internal._0.xml_internal.getFilteredChildrenFlat(strand, (io.ballerina.runtime.internal.values.XmlValue) args[0], io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]), (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
            }
            case "getCompletionType": {
                return ballerina.lang_0046__internal._0.stream_utils.getCompletionType(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0]);
            }
            case "getIteratorObj": {
                // The single argument must be a StreamValue; getIteratorObj is the one case here
                // that takes a stream.
                return ballerina.lang_0046__internal._0.stream_utils.getIteratorObj(strand, (io.ballerina.runtime.internal.values.StreamValue) args[0]);
            }
            case "getReturnType": {
                return ballerina.lang_0046__internal._0.stream_utils.getReturnType(strand, args[0]);
            }
            case "selectDescendants": {
                return ballerina.lang_0046__internal._0.xml_internal.selectDescendants(strand, (io.ballerina.runtime.internal.values.XmlValue) args[0], (io.ballerina.runtime.internal.values.ArrayValue) args[1]);
            }
            case "createIntRange": {
                return ballerina.lang_0046__internal._0.int_range.createIntRange(strand, io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]), io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]));
            }
            case "autoClose": {
                // autoClose returns nothing, so this case returns null to keep call's Object
                // result uniform.
                ballerina.lang_0046__internal._0.auto_close_channels.autoClose(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
                return null;
            }
            case "$construct_completionTd": {
                return ballerina.lang_0046__internal._0.stream_utils.$construct_completionTd(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0]);
            }
            case "getMapFunc": {
                return ballerina.lang_0046__internal._0.stream_utils.getMapFunc(strand, args[0]);
            }
            case "$__IntRange___IntRange_init_step": {
                // Uses the same argument handling as $__IntRange_$init$_step above; only the
                // target method differs.
                return ballerina.lang_0046__internal._0.int_range.$__IntRange___IntRange_init_step(strand, io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]), io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]));
            }
            case "$gen$&0046&0060init&0062": {
                return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062_2(strand);
            }
            case "getElements": {
                return ballerina.lang_0046__internal._0.xml_internal.getElements(strand, (io.ballerina.runtime.internal.values.XmlValue) args[0], (io.ballerina.runtime.internal.values.ArrayValue) args[1]);
            }
        }
        // Reached only when no case matched, since every case returns; the message carries the
        // requested name.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + fn));
    }
}
