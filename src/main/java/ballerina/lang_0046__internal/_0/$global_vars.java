/*
 * Debug hook for module globals; loadDebugVariables has an empty body.
 */
package ballerina.lang_0046__internal._0;

public class $global_vars {

    public static void loadDebugVariables() {
    }

}
