/*
 * Activity screen that calls a static retry check with the flag false, then inflates its layout.
 */
package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lkecdgad2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lkecdgad2Activity.shouldRetry(false);
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_lkecdgad2);
	}

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean shouldRetry(boolean flag) {
		return true;
	}
	
}
