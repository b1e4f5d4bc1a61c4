/*
 * Activity screen that inflates its layout, then fetches a fixed timeout value into a local.
 */
package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Elgvmcgtg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_elgvmcgtg9);
		// The helper reads no views, so its place after setContentView is free to change.
		long tmp_long1 = Elgvmcgtg9Activity.fetchTimeout();
	}

	public static long fetchTimeout() {
		return 7572812125508861644L;
	}
	
}
