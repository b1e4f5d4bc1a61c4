/*
 * Builds the screen from one fixed layout after a call to a static helper whose double result goes
 * unused here.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsmopm8Activity extends Activity {
	/**
	 * None of the four parameters is read, so every call returns the same double.
	 */
	public static double scoreRatio(boolean flag, int amount, String c, boolean message){
		return 0.9780968865412973;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(true, 1226801051, "wpdgkjpf", true);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_jsmopm8);
	}
}
