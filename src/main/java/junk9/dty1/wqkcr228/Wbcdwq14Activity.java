/*
 * Activity screen that calls a static flush step with a fixed size, then inflates its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wbcdwq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wbcdwq14Activity.flushBuffer(-5547709211113573530L);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_wbcdwq14);
	}

	/**
	 * Any size, negative included, is accepted.
	 */
	public static void flushBuffer(long size) {
	}
	
}
