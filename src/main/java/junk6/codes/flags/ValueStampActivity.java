/*
 * Calls a static stamping helper with a fixed double, then inflates the layout.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValueStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValueStampActivity.stampFromValue(0.9052064549787692d);
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_ihrlydsau1);
	}

	/**
	 * The base value is not read, even when it is NaN or infinity, so every call returns
	 * 3665669891212616537.
	 */
	public static long stampFromValue(double _baseValue) {
		long _res=3665669891212616537L;
		return _res;
	}
}
