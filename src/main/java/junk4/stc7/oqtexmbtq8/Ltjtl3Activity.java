/*
 * Activity that sets its layout first and only then calls a static helper with a fixed flag inside
 * onCreate.
 */
package junk4.stc7.oqtexmbtq8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ltjtl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_stc7_oqtexmbtq8_activity_ltjtl3);
		computeDelay(true);
	}

	/**
	 * Returns -4751067867348523744L for either boolean value; the argument is never read.
	 */
	public static long computeDelay(final boolean gamedrawnow) {
		long result = -4751067867348523744L;
		return result;
	}

}
