/*
 * Android screen that passes four fixed numbers to a static method with an empty body before
 * inflating its layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Kffec8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeights(0.9794562541067044, 1071808784, 0.448906183362057, 0.61013234f);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_kffec8);
	}

	/**
	 * Checks no range, stores nothing and leaves every argument unread.
	 */
	public static void applyWeights(double id, int count, double seed, float scale){}
}
