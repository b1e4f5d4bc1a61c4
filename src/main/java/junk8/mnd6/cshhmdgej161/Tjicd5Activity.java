/*
 * Activity that inflates its layout and then calls validateInput, which returns true for any key,
 * flag and label, null strings included, since it never reads them.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tjicd5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_tjicd5);
		validateInput("rslsooahft", true, "caovkj");
	}

	public static boolean validateInput(String key, boolean enabled,
			String label) {
		return true;
	}
}
