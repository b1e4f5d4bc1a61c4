/*
 * Shows a fixed layout on creation after a key lookup whose answer is ignored.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ptjkwdea9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isKnownKey("xkxfyhpc");
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_ptjkwdea9);
	}

	/**
	 * Reports true for any key, null or empty included, because nothing is looked up.
	 */
	public static boolean isKnownKey(String key) {
		return true;
	}
}
