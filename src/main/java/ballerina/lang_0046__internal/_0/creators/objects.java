/*
 * Creates the module's object values by name: each known name gets a fresh instance built with its
 * object type descriptor. That instance's $init$ method then runs with the caller's arguments
 * before the instance is returned.
 */
package ballerina.lang_0046__internal._0.creators;

/**
 * This class contains API functions which does objects creation.
 */
public class objects {
    public static io.ballerina.runtime.api.values.BObject createObjectValue(String objectName, io.ballerina.runtime.internal.scheduling.Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }
    
    public static io.ballerina.runtime.api.values.BObject createObjectValue0(String objectName, io.ballerina.runtime.internal.scheduling.Strand strand, Object[] args) {
        switch (objectName) {
            case "EmptyIterator": {
                ballerina.lang_0046__internal._0.values.$EmptyIterator $newRes = new ballerina.lang_0046__internal._0.values.$EmptyIterator(ballerina.lang_0046__internal._0.types.object_types.EmptyIterator.get());
                // Dispatches to the object's own $init$ through its call method; the whole args
                // array is passed on unchanged.
                Object $initRes = $newRes.call(strand, "$init$", args);
                // An initializer that returns a BError makes creation fail by throwing that error,
                // so this path never hands back an object whose init failed.
                if ($initRes instanceof io.ballerina.runtime.api.values.BError) {
                    throw (io.ballerina.runtime.api.values.BError) $initRes;
                }
                return $newRes;
            }
            case "__IntRange": {
                ballerina.lang_0046__internal._0.values.$__IntRange $newRes = new ballerina.lang_0046__internal._0.values.$__IntRange(ballerina.lang_0046__internal._0.types.object_types.__IntRange.get());
                Object $initRes = $newRes.call(strand, "$init$", args);
                if ($initRes instanceof io.ballerina.runtime.api.values.BError) {
                    throw (io.ballerina.runtime.api.values.BError) $initRes;
                }
                return $newRes;
            }
        }
        // Unmatched names, including any name not spelled exactly as a case label, end in a
        // Ballerina error.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + objectName));
    }
}
