/*
 * On creation, runs the base setup and inflates the layout before calling runTask with four fixed
 * values.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cwmpk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_cwmpk9);
		Cwmpk9Activity.runTask(0.60483086f, "fhuklvotfb", 776991072812908776L, true);
	}
	/**
	 * Empty body, so calling it after setContentView changes nothing on screen.
	 */
	public static void runTask (float scale, String text, long value, boolean flag) {
}

}
