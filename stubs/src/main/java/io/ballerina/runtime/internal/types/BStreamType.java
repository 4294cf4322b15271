// Stand-in for the Ballerina runtime: a stream type: constraint and completion.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream", null);
        this.constraint = constraint;
        this.completionType = completionType;
    }

    public Type getConstraintType() {
        return constraint;
    }

    public Type getCompletionType() {
        return completionType;
    }

    @Override
    public String getName() {
        return "stream<" + constraint + ", " + completionType + ">";
    }
}
