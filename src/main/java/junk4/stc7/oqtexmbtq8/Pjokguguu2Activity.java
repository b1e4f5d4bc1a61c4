/*
 * Activity that calls a static string helper with a fixed float during onCreate before inflating
 * its layout resource.
 */
package junk4.stc7.oqtexmbtq8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pjokguguu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.65787053f);
		setContentView(R.layout.junk4_stc7_oqtexmbtq8_activity_pjokguguu2);
	}

	/**
	 * Returns the same literal string for any float, NaN included, because the argument is
	 * ignored.
	 */
	public static String formatText(final float maxgridsright) {
		String result = "jxifn";
		return result;
	}

}
