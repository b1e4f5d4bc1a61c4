/*
 * Activity screen that stores a tag from a static getter in a local, then inflates its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfajrhfx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tmp_String1 = Yfajrhfx7Activity.getTag();
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_yfajrhfx7);
	}

	/**
	 * Returns a constant string.
	 */
	public static String getTag() {
		return "oxxvfue";
	}
	
}
