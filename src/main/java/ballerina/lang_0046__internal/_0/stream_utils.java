/*
 * Exposes stream helpers to Ballerina. Each function calls the matching Java helper in
 * org.ballerinalang.langlib.internal, then casts the result to the declared Ballerina type so that
 * a mismatch fails at this boundary. Every wrapper maps failures the same way: an ErrorValue is
 * rethrown as is, a StackOverflowError is trapped into a Ballerina error, and any other throwable
 * becomes an interop error. getIteratorObj and invokeAsExternal first box plain Java results in a
 * HandleValue. Two helpers at the end return a nil typedesc and a freshly initialised
 * EmptyIterator.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.type_ref_types.CompletionType;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type;
import ballerina.lang_0046__internal._0.constants.type_ref_types.Type1;
import ballerina.lang_0046__internal._0.constants.union_types.t0;
import ballerina.lang_0046__internal._0.constants.union_types.t1;
import ballerina.lang_0046__internal._0.types.object_types.EmptyIterator;
import ballerina.lang_0046__internal._0.types.record_types.$anonType$return$setNarrowType$_0;
import ballerina.lang_0046__internal._0.values.$EmptyIterator;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.Construct;
import org.ballerinalang.langlib.internal.GetCompletionType;
import org.ballerinalang.langlib.internal.GetElementType;
import org.ballerinalang.langlib.internal.GetFilterFunc;
import org.ballerinalang.langlib.internal.GetIteratorObj;
import org.ballerinalang.langlib.internal.GetMapFunc;
import org.ballerinalang.langlib.internal.GetReturnType;
import org.ballerinalang.langlib.internal.InvokeAsExternal;
import org.ballerinalang.langlib.internal.SetNarrowType;

public class stream_utils {

    public static MapValue setNarrowType(Strand strand, TypedescValue typedescValue, MapValue mapValue) {
        try {
            // The narrowed map must match the anonymous return record type before the MapValueImpl
            // cast is applied.
            return (MapValueImpl) TypeChecker.checkCast(SetNarrowType.setNarrowType(typedescValue, mapValue),
                    $anonType$return$setNarrowType$_0.get());
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static StreamValue construct(Strand strand, TypedescValue constraintTd, TypedescValue completionTd, BObject iteratorObj) {
        try {
            // The stream result is checked against a stream type built from the Type and
            // CompletionType constants.
            return (StreamValue) TypeChecker.checkCast(Construct.construct(constraintTd,
                    completionTd, iteratorObj), new BStreamType(Type.get(), CompletionType.get()));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static TypedescValue getElementType(Strand strand, Object streamType) {
        try {
            // The element typedesc must be a typedesc of the Type constant.
            return (TypedescValue) TypeChecker.checkCast(GetElementType.getElementType(streamType),
                    new BTypedescType(Type.get()));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static TypedescValue getCompletionType(Strand strand, TypedescValue streamType) {
        try {
            // Unlike getElementType, the result is checked against a typedesc of CompletionType.
            return (TypedescValue) TypeChecker.checkCast(GetCompletionType.getCompletionType(streamType),
                    new BTypedescType(CompletionType.get()));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static FPValue getFilterFunc(Strand strand, Object value) {
        try {
            BFunctionPointer filterFunc = GetFilterFunc.getFilterFunc(value);
            Parameter[] parameters = new Parameter[1];
            // One unnamed parameter of type Type, with no default value.
            parameters[0] = new Parameter("", false, null, Type.get());
            // The pointer must fit a one-parameter function returning boolean.
            return (FPValue) TypeChecker.checkCast(filterFunc,
                    new BFunctionType(m0.m0, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static FPValue getMapFunc(Strand strand, Object value) {
        try {
            BFunctionPointer mapFunc = GetMapFunc.getMapFunc(value);
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("", false, null, Type.get());
            // Same shape as in getFilterFunc, except that the return type is Type1.
            return (FPValue) TypeChecker.checkCast(mapFunc,
                    new BFunctionType(m0.m0, parameters, null, Type1.get(), 33L, ""));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static TypedescValue getReturnType(Strand strand, Object value) {
        try {
            return (TypedescValue) TypeChecker.checkCast(GetReturnType.getReturnType(value),
                    new BTypedescType(Type.get()));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object getIteratorObj(Strand strand, StreamValue streamValue) {
        try {
            Object iteratorObj = GetIteratorObj.getIteratorObj(streamValue);
            // plain Java objects are wrapped as handles
            if (!(iteratorObj instanceof BRefValue)) {
                iteratorObj = new HandleValue(iteratorObj);
            }
            return TypeChecker.checkCast(iteratorObj, t0.get());
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object invokeAsExternal(Strand strand, Object value, ArrayValue arrayValue) {
        try {
            // The environment carries the caller's strand and this module, with the name
            // invokeAsExternal and no declared parameters.
            BalEnvironment environment = new BalEnvironment(strand, $_init.$currentModule, "invokeAsExternal",
                    new Parameter[0]);
            // Copies the Ballerina array into a Java array by index; for example, [1, "a"] becomes
            // two arguments, and an empty array gives a call with no arguments.
            int size = arrayValue.size();
            Object[] args = new Object[size];
            for (int i = 0; i < size; i++) {
                args[i] = arrayValue.getRefValue(i);
            }
            Object result = InvokeAsExternal.invokeAsExternal(environment, value, args);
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

    public static TypedescValue $construct_completionTd(Strand strand, TypedescValue constraintTd) {
        // Returns the typedesc of the nil value; constraintTd is not read.
        return TypeChecker.getTypedesc(null);
    }

    public static BObject $construct_iteratorObj(Strand strand, TypedescValue constraintTd, TypedescValue completionTd) {
        // A fresh EmptyIterator is built and its $init$ runs with no arguments before it is
        // returned; neither typedesc argument is read.
        $EmptyIterator iterator = new $EmptyIterator(EmptyIterator.get());
        iterator.call(strand, "$init$", new Object[0]);
        return iterator;
    }

}
