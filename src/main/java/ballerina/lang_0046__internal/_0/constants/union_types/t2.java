/*
 * Lazily fills an unnamed union of four predefined types: element, comment, processing instruction
 * and text. The union is created at class load with a null module. The first get() writes both
 * four-slot member lists under TypeInitializer's global lock, then sets the volatile initialized
 * flag so later calls return at once.
 */
package ballerina.lang_0046__internal._0.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t2 {

	private static volatile boolean initialized;
	private static volatile boolean initializing;
	public static final BUnionType t;

	static
	{
		t = new BUnionType("", null, 6, false, 0L);
	}

	private t2()
	{
	}

	public static BUnionType get()
	{
		if (initialized)
			return t;

		if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
			return t;

		// Threads that lose the race wait here, then find initialized true and skip setup.
		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

		try {
			if (!initialized)
			{
				initializing = true;
				// Size 4 matches the four slots each create method writes; a smaller array would
				// throw ArrayIndexOutOfBoundsException.
				t.setMemberTypes(createMemberTypes(new Type[4]));
				t.setOriginalMemberTypes(createOriginalMemberTypes(new Type[4]));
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
		types[0] = PredefinedTypes.TYPE_ELEMENT;
		types[1] = PredefinedTypes.TYPE_COMMENT;
		types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		types[3] = PredefinedTypes.TYPE_TEXT;
		return types;
	}

	static Type[] createOriginalMemberTypes(Type[] types)
	{
		types[0] = PredefinedTypes.TYPE_ELEMENT;
		types[1] = PredefinedTypes.TYPE_COMMENT;
		types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		types[3] = PredefinedTypes.TYPE_TEXT;
		return types;
	}

}
