/*
 * Activity whose onCreate calls getScore, which returns one fixed float whatever seed it gets,
 * then inflates the activity's layout resource.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ewrca9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getScore(-1246977712351583996L);
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_ewrca9);
	}

	public static float getScore(long seed) {
		return 0.8860223F;
	}
}
