/*
 * Android screen that calls a static double getter while being created, then inflates its layout
 * resource.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Vhkrwccyc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_vhkrwccyc16);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double getFactor(){
		return 0.08416608111575974;
	}
}
