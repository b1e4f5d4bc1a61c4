/*
 * Inflates its layout when created, after calling a static helper that returns a constant long for
 * any double and float it is given.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.8578466230521802, 0.20800799f);

		setContentView(R.layout.junk2_hn7_muwwpiwvleof175_activity_wdqjbg2);
	}

	/**
	 * Neither argument is read, so NaN or infinite inputs give the same result.
	 */
	public static long computeValue(double value, float factor) {
		return 8223656208948021358L;
	}
}
