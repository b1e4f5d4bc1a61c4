/*
 * Calls a static helper with an int and two floats for a long, then inflates the layout.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uvgijrwhy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long _result = computeDistance(0+367542694,0+0.40664482f,0+0.55236614f);
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_uvgijrwhy8);
	}
	/**
	 * Returns the same negative long constant whatever coordinates are passed.
	 */
	public static long computeDistance(int x, float y, float z) {
		return -8355113404747636303L;
	}
}
