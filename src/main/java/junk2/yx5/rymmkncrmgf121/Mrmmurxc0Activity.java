/*
 * Screen that passes a double, an int, a float and a string to record, then inflates its layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mrmmurxc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record(0.1759819932261375, -1224744501, 0.12017155F, "joxgbkkeys");
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_mrmmurxc0);
	}

	/**
	 * The body is empty and nothing is written anywhere, so the call leaves no record.
	 */
	public static void record(double foo, int bar, float baz, String foobar) {
	}
}
