/*
 * On creation, passes two fixed strings, a float and a flag to a static helper, then inflates the
 * layout.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vchbggaju5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("bdrhgpv", "yjedmfmdp", 0.4891523f, true);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_vchbggaju5);
	}

	/**
	 * Returns one fixed string, and tag, prefix, scale and upper do not change it.
	 */
	public static java.lang.String buildMessage(java.lang.String tag, java.lang.String prefix, float scale, boolean upper) {
		return "umpngovs";
	}
}
