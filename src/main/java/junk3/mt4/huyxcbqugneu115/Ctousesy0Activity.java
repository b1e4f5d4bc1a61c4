/*
 * Android screen that inflates its layout and afterwards passes two longs and a float to an empty
 * static method.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Ctousesy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_ctousesy0);
		applyDelay(3764824245118323204L, 2567446392848817188L, 0.23959398f);
	}

	/**
	 * Does nothing with mask, seed or threshold, and no waiting occurs.
	 */
	public static void applyDelay(long mask, long seed, float threshold){}
}
