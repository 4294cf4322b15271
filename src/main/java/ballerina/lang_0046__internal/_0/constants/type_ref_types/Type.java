/*
 * Lazily completes the type reference named Type. The static block creates the BTypeReferenceType,
 * and get() sets its referred type to t6.get() and registers annotation loading once, under the
 * global type-initializing lock.
 */
package ballerina.lang_0046__internal._0.constants.type_ref_types;

import ballerina.lang_0046__internal._0.constants.modules.m0;
import ballerina.lang_0046__internal._0.constants.union_types.t6;
import ballerina.lang_0046__internal._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Type {

	private static volatile boolean initialized;
	private static volatile boolean initializing;
	private static BTypeReferenceType type;

	static {
		type = new BTypeReferenceType("Type", m0.m0, 1, false);
	}

	private Type()
	{
	}

	public static BTypeReferenceType get()
	{
		if (initialized)
			return type;

		// If the same thread re-enters during setup, for example when t6.get() leads back here,
		// get() returns the reference before its referred type is set.
		if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
			return type;

		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

		try {
			if (!initialized)
			{
				initializing = true;
				type.setReferredType(t6.get());
				TypeInitializer.loadTypeAnnotations(Type::loadAnnotations);
			}
		}
		finally {
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}

		return type;
	}

	public static void loadAnnotations()
	{
		AnnotationUtils.processAnnotations($annotation_data.v,type);
	    // Only this callback marks the type initialized, so the fast path opens only after
	    // annotations are processed.
	    initialized = true;
	    initializing = false;
	}

}
