/*
 * Keeps a Module with m0's arguments, but as its own separate instance.
 */
package ballerina.lang_0046__internal._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {

	public static Module m1;

	static
	{
		m1 = new Module("ballerina", "lang.__internal", "0", false);
	}

	private m1()
	{
	}

}
