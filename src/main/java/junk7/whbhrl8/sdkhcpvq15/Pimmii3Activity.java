/*
 * Activity that calls a static logging method with a literal id, flag and number before inflating
 * its layout.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pimmii3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("tvyowsyv", true, 4522115765556970173l);
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_pimmii3);
	}

	/**
	 * The body is empty, so this call neither records nor outputs anything.
	 */
	public static void logEvent(String id, boolean flag, long base){
	}
}
