/*
 * Activity that calls a static helper with a string, an int and two floats during onCreate, then
 * sets its layout as content.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mfbftka5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("sjulifbh", -822130940, 0.4040355f, 0.38703978f);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_mfbftka5);
	}

	/**
	 * Always yields 25095093; no parameter is read, so negative lives or a null params string make
	 * no difference.
	 */
	public static int computeCount(final String params, final int lives, final float diffmax, final float backangle) {
		int result = 25095093;
		return result;
	}

}
