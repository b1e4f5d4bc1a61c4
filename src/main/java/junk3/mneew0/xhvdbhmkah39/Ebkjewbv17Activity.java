/*
 * Android screen that calls a static long computation with a fixed seed and then inflates its
 * layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Ebkjewbv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-6431001243480888228L);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_ebkjewbv17);
	}

	/**
	 * Returns one fixed long for any seed, so the seed's sign or size has no effect on the result.
	 */
	public static long computeToken(long seed){
		return 7673165147950562405L;
	}
}
