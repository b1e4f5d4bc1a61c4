/*
 * Activity that calls defaultTitle before setting its layout and does nothing with the string.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vibppdlxr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_vibppdlxr13);
	}

	/**
	 * Returns the same fixed string every time.
	 */
	public static String defaultTitle() {
		return "rdbkngnjjq";
	}
}
