/*
 * Activity that calls a static opacity computation with a long and a string, then sets its layout.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qxbwpece0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(-6127812730257948802l, "jrbdkaxox");
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_qxbwpece0);
	}

	/**
	 * Returns the same float between 0 and 1 for any delay and id.
	 */
	public static float computeOpacity(long delay, String id){
		return 0.35218567f;
	}
}
