/*
 * Calls a static helper with one float and then sets one fixed layout as the content.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tmsfppfnn6Activity extends Activity {
	/**
	 * Returns the same long for every float, so equal and unequal inputs give equal results.
	 */
	public static long hashSample(float value){
		return -3207723453461928359L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(0.11756039f);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_tmsfppfnn6);
	}
}
