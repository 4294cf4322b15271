/*
 * Keeps the string "iEnd" as one shared BString, built once when the class loads.
 */
package ballerina.lang_0046__internal._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s3 {

	public static BString s;

	static {
		s = new BmpStringValue("iEnd");
	}

	private s3()
	{
	}

}
