/*
 * Sets its layout as the content view and only then calls measureRatio, which returns one fixed
 * double whatever string it is given.
 */
package junk4.glxsf3.uoihqkippbnd4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lrggglb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_glxsf3_uoihqkippbnd4_activity_lrggglb2);
		Lrggglb2Activity.measureRatio("qww");
	}

	public static double measureRatio(String input) {
		double ratio = 0.06620815855467699;
		return ratio;
	}
}
