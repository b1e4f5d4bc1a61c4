/*
 * On creation, passes a float, a long, a string and a double to an empty static helper, then
 * inflates the layout.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bdveuqyhy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.3284158f, -3233520735802628786L, "oscxnwpy", 0.37300810398627204);
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_bdveuqyhy2);
	}

	/**
	 * Has an empty body, so nothing is stored or returned.
	 */
	public static void recordSample(float threshold, long timestamp, java.lang.String tag, double gain) {
	}
}
