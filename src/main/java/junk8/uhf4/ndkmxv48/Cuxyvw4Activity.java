/*
 * Inflates its layout on creation, then calls a static helper whose long result does not depend on
 * its arguments.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cuxyvw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_cuxyvw4);
		sumTotals(0.87844026f, 0.5644893649782609, "lhjtgtmxmu", -1776360946);
	}

	public static long sumTotals(float ratio, double scale, java.lang.String tag, int count) {
		return 1912787137771673248L;
	}
}
