/*
 * Looks up configurable variable values in ConfigMap using a VariableKey built from organization,
 * module, version and variable name. hasConfigurableValue only reports whether the key is present.
 * getConfigurableValue returns the stored value or throws ErrorValue when the key is absent.
 */
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native implementation of lang.__internal:hasConfigurableValue and getConfigurableValue.
 */
public class Configurable {

    public static boolean hasConfigurableValue(BString orgName, BString moduleName, BString versionNumber,
                                               BString configVarName, BTypedesc t) {
        // Reports presence only; the value itself is never read here.
        return ConfigMap.containsKey(variableKey(orgName, moduleName, versionNumber, configVarName));
    }

    public static Object getConfigurableValue(BString orgName, BString moduleName, BString versionNumber,
                                              BString configVarName, BTypedesc t) {
        VariableKey key = variableKey(orgName, moduleName, versionNumber, configVarName);
        // The containsKey check comes before get, so a missing variable becomes an ErrorValue.
        // Example: module "app" and variable "port" produce the message "...configurable variable
        // 'app:port'"; organization and version are left out of the message.
        if (!ConfigMap.containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString("Value not provided for required configurable variable '"
                    + moduleName.getValue() + ":" + configVarName.getValue() + "'"));
        }
        return ConfigMap.get(key);
    }

    private static VariableKey variableKey(BString orgName, BString moduleName, BString versionNumber,
                                           BString configVarName) {
        // Both public methods build the key the same way, so a true presence check guarantees the
        // later get finds the same entry.
        return new VariableKey(orgName.getValue(), moduleName.getValue(), versionNumber.getValue(),
                configVarName.getValue());
    }
}
