/*
 * Android screen that calls a static long computation with a double and a long, then inflates its
 * layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Ythkxem1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.32211162579255137, -8485568586548463803L);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_ythkxem1);
	}

	/**
	 * Returns a constant long, so neither factor nor mask affects the result.
	 */
	public static long computeOffset(double factor, long mask){
		return 3831272214159874409L;
	}
}
