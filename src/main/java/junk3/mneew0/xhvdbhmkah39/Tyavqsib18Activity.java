/*
 * Android screen that runs a boolean threshold check with fixed arguments, then inflates its
 * layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Tyavqsib18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(810751474, 0.26547842682017053);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_tyavqsib18);
	}

	/**
	 * Answers true for any threshold and bias, because no comparison is made.
	 */
	public static boolean checkThreshold(int threshold, double bias){
		return true;
	}
}
