/*
 * Turns a map into a record through CreateRecordValue.createRecordFromMap. A plain Java result is
 * boxed in a HandleValue, and the result is then cast to the union type t1. A Ballerina ErrorValue
 * passes through unchanged, a stack overflow becomes a trapped error, and any other throwable
 * becomes an interop error.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.union_types.t1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.internal.CreateRecordValue;

public class map_utils {

    public static Object createRecordFromMap(Strand strand, MapValue mapValue, TypedescValue typedescValue) {
        try {
            Object result = CreateRecordValue.createRecordFromMap(mapValue, typedescValue);
            // plain Java objects are wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, t1.get());
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Returns a typedesc for any and never reads the map.
     */
    public static TypedescValue $createRecordFromMap_t(Strand strand, MapValue map) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANY);
    }

}
