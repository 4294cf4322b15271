/*
 * Keeps one shared Module for ballerina lang.object, version "0", created at class load.
 */
package ballerina.lang_0046__internal._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m2 {

	public static Module m2;

	static
	{
		m2 = new Module("ballerina", "lang.object", "0", false);
	}

	private m2()
	{
	}

}
