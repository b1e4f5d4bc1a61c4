/*
 * Activity whose onCreate calls computeRatio with a key, two longs and a float, then sets its
 * layout; computeRatio returns one fixed float for any arguments.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jolkign8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio("oqknejb", 6198130655764466151L, 0.8483962F,
				-3458082127784262061L);
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_jolkign8);
	}

	public static float computeRatio(String key, long seed, float scale,
			long magic) {
		return 0.13028264F;
	}
}
