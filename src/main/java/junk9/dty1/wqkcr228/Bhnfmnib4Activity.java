/*
 * Activity screen that builds a caption from fixed value, level, tag and weight arguments, then
 * inflates its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bhnfmnib4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bhnfmnib4Activity.makeCaption(0.976845141186459, 618303591, "fismg", 0.07134104F);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_bhnfmnib4);
	}

	/**
	 * Yields a single constant string for all inputs.
	 */
	public static String makeCaption(double value, int level, String tag, float weight) {
		return "eejv";
	}
	
}
