// Stand-in for the Ballerina runtime: a type with a name and a module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    private final String typeName;
    private final Module pkg;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    public Object getZeroValue() {
        // this stand-in makes no filler values
        return null;
    }

    @Override
    public String toString() {
        return getName();
    }
}
