/*
 * Android activity that, in onCreate, calls constantValue with a negative long and then sets its
 * content view from its layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Plndhukw1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-192483535965333033L);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_plndhukw1);
	}
	
	/**
	 * The userId is ignored, so any value, negative or not, returns "ifrtwjh".
	 */
	public static String constantValue(long userId) {
		String emailAddress = "ifrtwjh";
		return emailAddress;
	}
}
