/*
 * Lazily fills an unnamed union in module m0 with the members any and error, in that order. The
 * first get() sets both the member list and the original member list under TypeInitializer's
 * global lock, then marks the union initialized. Later calls return it without locking.
 */
package ballerina.lang_0046__internal._0.constants.union_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t1 {

	private static volatile boolean initialized;
	private static volatile boolean initializing;
	public static final BUnionType t;

	static
	{
		t = new BUnionType("", m0.m0, 1, false, 0L);
	}

	private t1()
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
			    // Set only after both lists are in place, so a caller that reads true never sees
			    // unset member lists.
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
		types[0] = PredefinedTypes.TYPE_ANY;
		types[1] = PredefinedTypes.TYPE_ERROR;
		return types;
	}

	static Type[] createOriginalMemberTypes(Type[] types)
	{
		types[0] = PredefinedTypes.TYPE_ANY;
		types[1] = PredefinedTypes.TYPE_ERROR;
		return types;
	}

}
