/*
 * Keeps one shared Module for ballerina lang.__internal, version "0", created at class load.
 */
package ballerina.lang_0046__internal._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

	public static Module m0;

	static
	{
		m0 = new Module("ballerina", "lang.__internal", "0", false);
	}

	private m0()
	{
	}

}
