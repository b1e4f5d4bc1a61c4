/*
 * Android screen that calls a static int computation with fixed float and long arguments before
 * inflating its layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Edlwny11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.34387815f, 0.6534196f, -5765864342726909859L);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_edlwny11);
	}

	/**
	 * The result is a constant: bias, min and seed are never read, so any values, NaN included,
	 * give the same int.
	 */
	public static int computeCode(float bias, float min, long seed){
		return 535515171;
	}
}
