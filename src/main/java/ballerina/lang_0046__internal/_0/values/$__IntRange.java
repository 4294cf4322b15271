/*
 * Implements an integer range iterator object. init stores start, end and step and puts the cursor
 * at start. hasNext tests whether the cursor lies between start and end in the direction the
 * step's sign gives. next, while holding a ReentrantLock, wraps the current number in a record
 * under key s4.s and advances the cursor by the step, or returns null once the range is exhausted.
 * iterator produces a fresh object over the same bounds. call, get, set and setOnInitialization
 * give name-based access to those methods and the four fields, throwing ErrorValue for unknown
 * names.
 */
package ballerina.lang_0046__internal._0.values;

import ballerina.lang_0046__internal._0.constants.strings.s4;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.concurrent.locks.ReentrantLock;

public class $__IntRange extends AbstractObjectValue implements BObject {
    /**
     * Only next takes the lock, so the check, build and advance steps are atomic against other
     * next calls; hasNext and set run without it.
     */
    public ReentrantLock $lock = new ReentrantLock();
    public long iStart;
    public long iEnd;
    public long iStep;
    /**
     * The cursor starts at iStart and moves by iStep on each successful next.
     */
    public long iCurrent;

public   Object init(Strand __strand, long s, long e, long step) {
        this.iStart = s;
        this.iEnd = e;
        this.iStep = step;
        this.iCurrent = s;
        return null;
    }
/**
 * Example: start 1, end 5, step 2 yields 1, 3, 5; then the cursor is 7 and iteration stops. Step
 * -2 from 5 to 1 yields 5, 3, 1. Step 0 takes the else branch: start 1, end 5 is empty, while
 * start 5, end 1 stays true forever because the cursor never moves.
 */
public   boolean hasNext(Strand __strand) {
        boolean result;
        if (this.iStep > 0L) {
            result = this.iStart <= this.iCurrent && this.iCurrent <= this.iEnd;
        } else {
            result = this.iStart >= this.iCurrent && this.iCurrent >= this.iEnd;
        }
        return result;
    }
public   Object next(Strand __strand) {
        this.$lock.lock();
        try {
            if (hasNext(__strand)) {
                $$anonType$return$next$return$iterator$_0<BString, Object> result = new $$anonType$return$next$return$iterator$_0<>(ballerina.lang_0046__internal._0.types.record_types.$anonType$return$next$return$iterator$_0.get());
                // The record carries the cursor value from before the advance on the next line.
                result.put(s4.s, this.iCurrent);
                this.iCurrent = this.iCurrent + this.iStep;
                return result;
            }
            // Null is the exhaustion signal; the cursor is not moved in that case.
            return null;
        } finally {
            this.$lock.unlock();
        }
    }
public   Object iterator(Strand __strand) {
        // The new object starts at iStart, not at this object's current cursor, and this object's
        // progress is left untouched.
        $__IntRange result = new $__IntRange(ballerina.lang_0046__internal._0.types.object_types.__IntRange.get());
        result.$init$(__strand, this.iStart, this.iEnd, this.iStep);
        return result;
    }
public   Object $init$(Strand __strand, long s, long e, long step) {
        return init(__strand, s, e, step);
    }
public $__IntRange(Type type) {
            super(type);
        }
/**
 * Integer arguments pass through TypeChecker.anyToInt. Both "init" and "$init$" end in the same
 * init, and any other name throws ErrorValue naming the method.
 */
public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
case "init":
            return init(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
case "hasNext":
            return hasNext(strand);
case "next":
            return next(strand);
case "iterator":
            return iterator(strand);
case "$init$":
            return $init$(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public  Object get( BString key) {
        String name = key.getValue();
        switch (name) {
            case "iStart":
                return this.iStart;
            case "iEnd":
                return this.iEnd;
            case "iStep":
                return this.iStep;
            case "iCurrent":
                return this.iCurrent;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public   void set( BString key,  Object newValue) {
        String name = key.getValue();
        // checkFieldUpdate runs for every name before the switch; setOnInitialization below skips
        // that step. Assigning iCurrent moves the cursor that the next call to next reads.
        checkFieldUpdate(name, newValue);
        switch (name) {
            case "iStart":
                this.iStart = TypeChecker.anyToInt(newValue);
                return;
            case "iEnd":
                this.iEnd = TypeChecker.anyToInt(newValue);
                return;
            case "iStep":
                this.iStep = TypeChecker.anyToInt(newValue);
                return;
            case "iCurrent":
                this.iCurrent = TypeChecker.anyToInt(newValue);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public   void setOnInitialization( BString key,  Object value) {
        String name = key.getValue();
        switch (name) {
            case "iStart":
                this.iStart = TypeChecker.anyToInt(value);
                return;
            case "iEnd":
                this.iEnd = TypeChecker.anyToInt(value);
                return;
            case "iStep":
                this.iStep = TypeChecker.anyToInt(value);
                return;
            case "iCurrent":
                this.iCurrent = TypeChecker.anyToInt(value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
