/*
 * Activity screen that runs a static boolean check and then inflates its layout; the check returns
 * false on every call.
 */
package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aqtlt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqtlt8Activity.isReady();
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_aqtlt8);
	}

	public static boolean isReady() {
		return false;
	}
	
}
