/*
 * Calls a static method with a float and a flag, then inflates the layout. The method changes
 * nothing, so the screen depends only on the layout.
 */
package junk2.ronlgl4.itgatmpgyby200;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Redfnxoa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.46336973F, true);
		setContentView(R.layout.junk2_ronlgl4_itgatmpgyby200_activity_redfnxoa5);
	}

	/**
	 * Returns nothing and reads neither argument, so calling it has no effect on the activity.
	 */
	public static void applyLevel(float value, boolean flag) {
	}

}
