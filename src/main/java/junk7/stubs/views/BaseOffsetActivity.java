/*
 * On creation, this screen calls baseOffset and then sets its layout resource.
 */
package junk7.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BaseOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk7_dspcq9_qusglqqp14_activity_lnlxi2);
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float baseOffset() {
		return 0.45765668f;
	}

}
