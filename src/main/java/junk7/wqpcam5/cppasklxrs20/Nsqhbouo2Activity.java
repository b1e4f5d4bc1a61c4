/*
 * Shows one screen: onCreate reads a fixed int from readLimit, does not keep it, then inflates
 * this activity's layout.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nsqhbouo2Activity extends Activity {

	/**
	 * Always yields the same int literal, since there is no input or field behind it.
	 */
	public static int readLimit() {
		return 1860210805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimit();

		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_nsqhbouo2);
	}

	
}
