/*
 * Activity whose onCreate calls calculateOffset before setContentView; calculateOffset ignores
 * seed, factor and level and returns the same negative int every time.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jmusvvnx3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		calculateOffset(8965216359374151705L, 1142813321, 0.072507024F);
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_jmusvvnx3);
	}

	public static int calculateOffset(long seed, int factor, float level) {
		return -2082725254;
	}
}
