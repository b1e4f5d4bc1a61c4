package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(-98771854, 0.1772861258204651, 0.010885749678051448);
		setContentView(R.layout.junk5_lukij7_snupujec54_activity_stvrklgi4);
	}

	/**
	 * Always false, whatever count is, even when lower exceeds upper as in onCreate.
	 */
	public static boolean checkRange(int count, double lower, double upper) {
		return false;
	}
}
