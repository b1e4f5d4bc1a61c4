/*
 * Calls a static helper with a long, a float and a double during creation, then sets the layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dwifcpnt1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weightedSum(-9152896386886185546L, .6359475f, 0.7137434258154558);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_dwifcpnt1);
	}

	/**
	 * Returns a constant double, and no sum is formed from its arguments.
	 */
	public static double weightedSum(long count, float weight, double value) {
		return 0.136877240069341;
	}}
