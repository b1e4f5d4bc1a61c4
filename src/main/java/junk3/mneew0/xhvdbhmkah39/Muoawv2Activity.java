/*
 * Android screen that calls a static float computation with an int and a short string, then
 * inflates its layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Muoawv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-258664983, "eyca");
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_muoawv2);
	}

	/**
	 * Gives back the same float for any level and any text, null included.
	 */
	public static float computeWeight(int level, String text){
		return 0.48991054f;
	}
}
