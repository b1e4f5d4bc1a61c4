/*
 * Activity whose onCreate calls formatKey with a label and seed, then inflates its layout;
 * formatKey returns one fixed string for any arguments.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ebkxy6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatKey("itvbnxwdx", -4192733520843199956L);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_ebkxy6);
	}

	public static String formatKey(String label, long seed) {
		return "ljmt";
	}
}
