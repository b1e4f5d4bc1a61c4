/*
 * Inflates its layout when created, after a static flag check that takes no input and does not
 * change which layout is shown.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFlagSet();

		setContentView(R.layout.junk2_hn7_muwwpiwvleof175_activity_biaapxf3);
	}

	/**
	 * Reads no state, so it returns false on every call.
	 */
	public static boolean isFlagSet() {
		return false;
	}
}
