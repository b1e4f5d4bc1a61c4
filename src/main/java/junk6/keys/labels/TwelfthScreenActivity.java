/*
 * Calls a static helper with a fixed long, then inflates the screen's layout.
 */
package junk6.keys.labels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TwelfthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TwelfthScreenActivity.weighStamp(5637343095852009399L);
		setContentView(R.layout.junk6_spl2_kmhta235_activity_xwjgtcxgv0);
	}

	/**
	 * The long is not read or narrowed, so the result is always 0.08826488F.
	 */
	public static float weighStamp(long _value) {
		float _res=0.08826488F;
		return _res;
	}
}
