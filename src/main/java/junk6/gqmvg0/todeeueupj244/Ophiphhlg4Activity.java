/*
 * Activity that calls describeItem with fixed arguments, discards the string, then inflates its
 * layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ophiphhlg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(7296070524001122135L, 0.87424904f, false, true);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_ophiphhlg4);
	}

	/**
	 * The four parameters are not read; every call returns the same fixed string.
	 */
	public static String describeItem(long id, float count, boolean flag, boolean value) {
		return "ifoltft";
	}
}
