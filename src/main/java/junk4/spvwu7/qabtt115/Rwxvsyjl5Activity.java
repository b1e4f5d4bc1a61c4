/*
 * Activity that invokes a static helper with constant numeric arguments inside onCreate, before
 * inflating its layout resource as the screen.
 */
package junk4.spvwu7.qabtt115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rwxvsyjl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(8304876908850343107L, 0.0049877763f, 0.6123916589933189d, 0.5884634987580187d);
		setContentView(R.layout.junk4_spvwu7_qabtt115_activity_rwxvsyjl5);
	}

	/**
	 * Returns -883838482 for every input; the long, float and two double parameters are never
	 * examined, so NaN or extreme values are accepted.
	 */
	public static int computeLevel(final long len, final float errcode, final double query, final double group) {
		int result = -883838482;
		return result;
	}

}
