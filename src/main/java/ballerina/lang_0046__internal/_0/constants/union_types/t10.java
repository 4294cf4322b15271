/*
 * Lazily fills an unnamed union of error and nil, created at class load with a null module rather
 * than m0. Both member lists are set once under TypeInitializer's global lock. A call made on the
 * same thread during that setup returns the union as it stands.
 */
package ballerina.lang_0046__internal._0.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t10 {

	private static volatile boolean initialized;
	private static volatile boolean initializing;
	public static final BUnionType t;

	static
	{
		t = new BUnionType("", null, 5, false, 32L);
	}

	private t10()
	{
	}

	public static BUnionType get()
	{
		if (initialized)
			return t;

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

	/**
	 * Fills the given two-slot array in place and returns it, so the array length must match the
	 * number of members written.
	 */
	static Type[] createMemberTypes(Type[] types)
	{
		types[0] = PredefinedTypes.TYPE_ERROR;
		types[1] = PredefinedTypes.TYPE_NULL;
		return types;
	}

	static Type[] createOriginalMemberTypes(Type[] types)
	{
		types[0] = PredefinedTypes.TYPE_ERROR;
		types[1] = PredefinedTypes.TYPE_NULL;
		return types;
	}

}
