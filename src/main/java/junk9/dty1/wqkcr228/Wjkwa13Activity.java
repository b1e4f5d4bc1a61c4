/*
 * Activity screen that picks a name from a fixed prefix and flag, then inflates its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wjkwa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wjkwa13Activity.pickName("ldivnh", false);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_wjkwa13);
	}

	/**
	 * Returns one constant string for any prefix.
	 */
	public static String pickName(String prefix, boolean flag) {
		return "mqweq";
	}
	
}
