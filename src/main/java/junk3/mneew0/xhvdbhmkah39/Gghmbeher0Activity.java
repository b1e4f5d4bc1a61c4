/*
 * Android screen that inflates its layout first and only afterwards calls a static float
 * computation with fixed arguments.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Gghmbeher0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_gghmbeher0);
		computeScale("tar", 0.33023363f);
	}

	/**
	 * Returns the same float for any text and score, and accepts a null text because the text is
	 * never used.
	 */
	public static float computeScale(String text, float score){
		return 0.92255443f;
	}
}
