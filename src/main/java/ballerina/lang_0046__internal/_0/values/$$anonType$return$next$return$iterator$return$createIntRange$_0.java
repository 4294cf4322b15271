/*
 * Keeps the int field "value" of a record-shaped map in a plain long, while all other keys use the
 * map storage of MapValueImpl. Reads, writes, lookups and removals convert the BString key to a
 * Java string and switch on it: "value" goes to the field, and anything else goes to the
 * superclass. Listings are built fresh on each call, placing "value" ahead of the superclass
 * contents. size adds one for the field. clear, and remove on "value", throw
 * UnsupportedOperationException.
 */
package ballerina.lang_0046__internal._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $$anonType$return$next$return$iterator$return$createIntRange$_0<K,V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Defaults to 0, so "value" counts as present from construction on. With an empty superclass,
     * a new instance has size() 1, and get returns 0L.
     */
    long value;

    public $$anonType$return$next$return$iterator$return$createIntRange$_0(TypedescValue type) {
        super(type);
    }

    public $$anonType$return$next$return$iterator$return$createIntRange$_0(Type type) {
        super(type);
    }

    @Override
    public V get( Object key) {
        // The key must be a BString; any other type fails this cast with ClassCastException.
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                return value;
            default:
                return super.get(key);
        }
    }

    public Long getIntValue(BString key) {
        String name = key.getValue();
        switch (name) {
            case "value" :
                return value;
            default:
                // Keys other than "value" come from get and are cast to Long, which throws
                // ClassCastException if the stored object is not a Long.
                return (Long) get(key);
        }
    }

    public long getUnboxedIntValue(BString key) {
        String name = key.getValue();
        switch (name) {
            case "value" :
                return value;
            default:
                // Here other keys go through TypeChecker.anyToInt instead of a plain cast.
                return TypeChecker.anyToInt(get(key));
        }
    }

    @Override
    protected V putValue( K key, V newValue) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, newValue);
    }

    protected Object putValue( String name, Object key,  Object newValue) {
        switch (name) {
            case "value" :
                // Boxed before overwriting, so the replaced value can be returned.
                Long previous = value;
                // Whatever is passed in is converted to a long, and the superclass storage is not
                // touched for this key.
                value = TypeChecker.anyToInt(newValue);
                return previous;
            default:
                return super.putValue((K) key, (V) newValue);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        // Insertion order is kept, so the field entry is always first, then the entries held by
        // the superclass.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The SimpleEntry is a snapshot of the current long; writing through it does not update
        // the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"),
                value));
    }

    @Override
    public boolean containsKey( Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "value":
                // Always true, because the long field cannot be absent.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection) values;
    }

    private void values(Collection values) {
        values.add(value);
    }

    @Override
    public int size() {
        // One more than the superclass because "value" is held only in the field.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove( Object key) {
        String name = ((BString) key).getValue();
        // The freeze status is validated before the key is inspected, so the check applies to
        // "value" as well as other keys.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove( String name, Object key) {
        switch (name) {
            case "value" :
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // toArray into a BString array requires every superclass key to be a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
