/*
 * Provides loadDebugVariables, whose empty body makes every call do nothing.
 */
package ballerina.lang_0046__internal._0;

public class $constants {

    public static void loadDebugVariables() {
    }

}
