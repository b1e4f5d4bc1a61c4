/*
 * Activity that calls a static check with constant numeric arguments during onCreate, then sets
 * its layout as the content view.
 */
package junk4.stc7.oqtexmbtq8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nhqkeeupf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.7966748847889049d, 0.58802354f, 5423759776851172630L);
		setContentView(R.layout.junk4_stc7_oqtexmbtq8_activity_nhqkeeupf7);
	}

	/**
	 * Always answers false; the double, float and long arguments are not read, so no value changes
	 * the result.
	 */
	public static boolean checkEnabled(final double x2, final float acostime, final long read) {
		boolean result = false;
		return result;
	}

}
