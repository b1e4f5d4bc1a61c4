/*
 * Activity screen that reads an offset through a static helper, then inflates its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Reqqwcde16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Reqqwcde16Activity.readOffset();
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_reqqwcde16);
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float readOffset() {
		return 0.39725685F;
	}
	
}
