/*
 * Activity that inflates its layout, then normalizes a name and drops the normalized form.
 */
package junk1.sntj6.gwyvoyoixyjlth48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yqlcufvfn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sntj6_gwyvoyoixyjlth48_activity_yqlcufvfn5);

		normalizeName("juk");
	}

	/**
	 * The output does not depend on name, and every call returns the same literal.
	 */
	public static String normalizeName(String name) {
		String normalized = "jnyog";
		return normalized;
	}

}
