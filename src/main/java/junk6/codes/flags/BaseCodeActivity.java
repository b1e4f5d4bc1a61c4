/*
 * Calls a constant-returning helper, then inflates one layout as the activity's content.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BaseCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseCodeActivity.baseCode();
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_xrqjylinl9);
	}

	/**
	 * No input or state, so each call yields -1291207638.
	 */
	public static int baseCode() {
		int _res=-1291207638;
		return _res;
	}
}
