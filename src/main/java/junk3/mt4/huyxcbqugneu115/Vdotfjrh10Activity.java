/*
 * Android screen that calls a static int computation with a double, an int and a string, then
 * inflates its layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Vdotfjrh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder(0.9618884502703741, -1478310535, "srlkqwyst");
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_vdotfjrh10);
	}

	/**
	 * Returns one fixed negative int for any ratio, mask and tag.
	 */
	public static int computeOrder(double ratio, int mask, String tag){
		return -83256745;
	}
}
