/*
 * Android screen that calls a static int computation with an int, two doubles and a string before
 * inflating its layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Mucdtls7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(607716963, 0.10269479451595265, 0.5650939340136566, "thyaygnsky");
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_mucdtls7);
	}

	/**
	 * Returns a constant int for any inputs, and the label may be null because it is never
	 * dereferenced.
	 */
	public static int computeLevel(int ratio, double scale, double score, String label){
		return 297078486;
	}
}
