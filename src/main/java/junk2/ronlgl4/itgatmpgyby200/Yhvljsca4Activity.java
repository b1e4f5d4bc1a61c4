/*
 * Calls a static match check with an int, two strings and a long, then sets the layout. The check
 * does not compare the strings.
 */
package junk2.ronlgl4.itgatmpgyby200;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yhvljsca4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-1536886031, "gqpcl", "nbmcnx", 3074303645189402236L);
		setContentView(R.layout.junk2_ronlgl4_itgatmpgyby200_activity_yhvljsca4);
	}

	/**
	 * Returns true for all inputs, so the two strings count as matching even when they differ or
	 * are null.
	 */
	public static boolean isMatch(int number, String first, String second, long value) {
		boolean result;
		result = true;
		return result;
	}

}
