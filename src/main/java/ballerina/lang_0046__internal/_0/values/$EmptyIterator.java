/*
 * An object value with no fields whose next method always returns null (Ballerina nil). call
 * dispatches the names "next" and "$init$" and throws an ErrorValue for any other name. Every
 * field read, write or initial set throws an ErrorValue naming the field.
 */
package ballerina.lang_0046__internal._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.concurrent.locks.ReentrantLock;

public class $EmptyIterator extends AbstractObjectValue implements BObject {
    public ReentrantLock $lock = new ReentrantLock();

public   Object next(Strand __strand) {
        // No state is kept, so every call gives the same null result.
        return null;
    }
public   Object $init$(Strand __strand) {
        return null;
    }
public $EmptyIterator(Type type) {
            super(type);
        }
public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
case "next":
            return next(strand);
case "$init$":
            return $init$(strand);
        }
        // Reached only when the name matches neither case.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public  Object get( BString key) {
        String name = key.getValue();
        // The type declares no fields, so every read throws.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public   void set( BString key,  Object newValue) {
        String name = key.getValue();
        // Runs before the no-such-field error, so any error from checkFieldUpdate is raised first.
        checkFieldUpdate(name, newValue);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public   void setOnInitialization( BString key,  Object value) {
        String name = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
