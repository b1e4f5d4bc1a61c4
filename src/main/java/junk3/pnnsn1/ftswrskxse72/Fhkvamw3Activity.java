/*
 * Shows this activity's fixed layout first, then calls a static ratio helper with a fixed long,
 * float and two doubles.
 */
package junk3.pnnsn1.ftswrskxse72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fhkvamw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pnnsn1_ftswrskxse72_activity_fhkvamw3);
		computeRatio(5207621865002969971L, 0.63159996f, 0.9081993372351341d, 0.3026756096092188d);
	}
	
	/**
	 * Returns the same float constant whatever the four arguments are, and does no division, so a
	 * zero input cannot fail.
	 */
	public static float computeRatio(long value, float factor, double first, double second) {
		return 0.26522732f;
	}
}
