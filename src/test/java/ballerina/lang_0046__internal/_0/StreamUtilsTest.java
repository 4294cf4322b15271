/*
 * Checks the module's stream and typedesc helpers. It covers building a stream over an iterator
 * and with its default arguments, reading the element and completion types of arrays and streams
 * directly or through a type reference, and retyping a record's value field. Types are built by
 * hand and compared by identity, so each test proves the functions pass the same Type objects
 * through rather than making new ones.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.typedescs.$$anonType$val$setNarrowType$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class StreamUtilsTest {

    private static TypedescValueImpl typedesc(Type type) {
        return new TypedescValueImpl(type);
    }

    private static Type described(Object typedesc) {
        return ((BTypedesc) typedesc).getDescribingType();
    }

    /**
     * Wraps a type in a reference named Named, so the tests check that the functions look through
     * references to the type behind them.
     */
    private static BTypeReferenceType named(Type type) {
        BTypeReferenceType reference = new BTypeReferenceType("Named", null, 0, false);
        reference.setReferredType(type);
        return reference;
    }

    /**
     * Fills the given union with error and nil and uses it as the completion type, so the caller
     * keeps the instance to compare against.
     */
    private static BStreamType streamOfStringOrError(BUnionType errorOrNil) {
        errorOrNil.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        return new BStreamType(PredefinedTypes.TYPE_STRING, errorOrNil);
    }

    @Test
    void constructsAStreamOverAnIterator() {
        Object iterator = ((BObject) Host.call("createIntRange", 1L, 3L)).call(Host.STRAND, "iterator", new Object[0]);
        StreamValue stream = (StreamValue) Host.call("construct", typedesc(PredefinedTypes.TYPE_INT),
                typedesc(PredefinedTypes.TYPE_NULL), iterator);
        BStreamType type = (BStreamType) stream.getType();
        assertSame(PredefinedTypes.TYPE_INT, type.getConstraintType());
        assertSame(PredefinedTypes.TYPE_NULL, type.getCompletionType());
        // The stream holds the very iterator passed in. Draining it afterwards still gives 1, 2
        // and 3, so construct did not advance it.
        assertSame(iterator, Host.call("getIteratorObj", stream));
        assertEquals(List.of(1L, 2L, 3L), Host.drain(iterator));
    }

    @Test
    void defaultsGiveAnEmptyStream() {
        // Calls construct's default-argument functions directly. For an int element typedesc the
        // completion default describes nil, and the iterator default yields no values.
        Object completionTd = Host.call("$construct_completionTd", typedesc(PredefinedTypes.TYPE_INT));
        assertSame(PredefinedTypes.TYPE_NULL, described(completionTd));
        Object iteratorObj = Host.call("$construct_iteratorObj", typedesc(PredefinedTypes.TYPE_INT), completionTd);
        Object stream = Host.call("construct", typedesc(PredefinedTypes.TYPE_INT), completionTd, iteratorObj);
        assertEquals(List.of(), Host.drain(Host.call("getIteratorObj", stream)));
    }

    @Test
    void elementTypeOfArraysAndStreams() {
        BArrayType intArray = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 0);
        assertSame(PredefinedTypes.TYPE_INT, described(Host.call("getElementType", typedesc(intArray))));
        // The union starts empty and is filled by streamOfStringOrError.
        BStreamType stream = streamOfStringOrError(new BUnionType("", null, 0, false, 0L));
        assertSame(PredefinedTypes.TYPE_STRING, described(Host.call("getElementType", typedesc(stream))));
        assertSame(PredefinedTypes.TYPE_INT, described(Host.call("getElementType", typedesc(named(intArray)))));
        assertSame(PredefinedTypes.TYPE_STRING, described(Host.call("getElementType", typedesc(named(stream)))));
    }

    @Test
    void elementTypeOfOtherTypesIsRefused() {
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> Host.call("getElementType", typedesc(PredefinedTypes.TYPE_INT)));
        // The message quotes the type's name, here int.
        assertEquals("Retrieving element type from 'int' is not supported.", error.getMessage());
    }

    @Test
    void completionTypeOfAStream() {
        BUnionType errorOrNil = new BUnionType("", null, 0, false, 0L);
        Object completion = Host.call("getCompletionType", typedesc(streamOfStringOrError(errorOrNil)));
        // The very same union instance comes back, both for the stream and through the Named
        // reference.
        assertSame(errorOrNil, described(completion));
        Object named = Host.call("getCompletionType", typedesc(named(streamOfStringOrError(errorOrNil))));
        assertSame(errorOrNil, described(named));
    }

    @Test
    void setNarrowTypeRetypesTheValueField() {
        // Builds a value of setNarrowType's record type with value "a". Narrowing to string keeps
        // the value but gives a record type whose value field is string.
        Object value = $$anonType$val$setNarrowType$_0.v.instantiate(
                new BMapInitialValueEntry[]{new BMapInitialValueEntry(Host.str("value"), Host.str("a"))});
        MapValueImpl<?, ?> narrowed = (MapValueImpl<?, ?>) Host.call("setNarrowType",
                typedesc(PredefinedTypes.TYPE_STRING), value);
        assertEquals(Host.str("a"), narrowed.get(Host.str("value")));
        BRecordType type = assertInstanceOf(BRecordType.class, narrowed.getType());
        // The field map is keyed by plain Java strings, not Ballerina strings.
        assertSame(PredefinedTypes.TYPE_STRING, type.getFields().get("value").getFieldType());
    }
}
