/*
 * Activity that sets its layout first and only afterwards calls computeToken, which ignores its
 * key, scale, flag and seed and returns a fixed long.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Goaax2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_goaax2);
		computeToken("kmv", 0.07478565F, false, -3870144743676544374L);
	}

	public static long computeToken(String key, float scale, boolean enabled,
			long seed) {
		return 3173880805272999802L;
	}
}
