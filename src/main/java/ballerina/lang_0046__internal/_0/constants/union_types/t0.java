/*
 * Builds, on the first get(), an unnamed union in module m0 whose members are the types from
 * $anonType$return$getIteratorObj$_0 and $anonType$return$getIteratorObj$_1. The union object
 * exists from class load, but its member lists are filled lazily under TypeInitializer's global
 * lock. The volatile initialized flag then gives later callers a fast path that skips the lock.
 */
package ballerina.lang_0046__internal._0.constants.union_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.types.object_types.$anonType$return$getIteratorObj$_0;
import ballerina.lang_0046__internal._0.types.object_types.$anonType$return$getIteratorObj$_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {

	private static volatile boolean initialized;
	private static volatile boolean initializing;
	public static final BUnionType t;

	static
	{
		t = new BUnionType("", m0.m0, 0, false, 0L);
	}

	private t0()
	{
	}

	public static BUnionType get()
	{
		if (initialized)
			return t;

		// Re-entry from this union's own setup on the same thread gets the partly built union,
		// which ends reference loops.
		if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
			return t;

		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

		try {
			if (!initialized)
			{
				initializing = true;
				t.setMemberTypes(createMemberTypes(new Type[2]));
				t.setOriginalMemberTypes(createOriginalMemberTypes(new Type[2]));
				TypeInitializer.loadTypeAnnotations();
			    initialized = true;
			    initializing = false;
			}
		}
		finally {
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}

		return t;
	}

	static Type[] createMemberTypes(Type[] types)
	{
		types[0] = $anonType$return$getIteratorObj$_0.get();
		types[1] = $anonType$return$getIteratorObj$_1.get();
		return types;
	}

	static Type[] createOriginalMemberTypes(Type[] types)
	{
		types[0] = $anonType$return$getIteratorObj$_0.get();
		types[1] = $anonType$return$getIteratorObj$_1.get();
		return types;
	}

}
