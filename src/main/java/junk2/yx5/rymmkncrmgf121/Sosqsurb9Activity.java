/*
 * Screen that calls degree with two flags, a float and a double, keeps the double, then inflates
 * its layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sosqsurb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double degree = degree(true, false, 0.47796708F, 0.6393708014991958);
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_sosqsurb9);
	}

	/**
	 * All four arguments are ignored, so no flag combination changes the returned constant.
	 */
	public static double degree(boolean foo, boolean bar, float baz,
			double foobar) {
		return 0.23916185870799156;
	}
}
