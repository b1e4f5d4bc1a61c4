/*
 * Activity screen that inflates its layout, then measures a span from a fixed value and tag into a
 * local.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjoyqdlvy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_vjoyqdlvy15);
		double tmp_double1 = Vjoyqdlvy15Activity.measureSpan(0.092644379580484, "vbwavfj");
	}

	/**
	 * Returns the same double for any value and tag.
	 */
	public static double measureSpan(double value, String tag) {
		return 0.385350620165021;
	}
	
}
