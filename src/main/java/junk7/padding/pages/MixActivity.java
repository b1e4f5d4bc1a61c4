/*
 * On creation, this screen sets its layout and then calls mixWeight with fixed arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dolxr1_fwygxnwjt79_activity_vdakqgpdw1);
		mixWeight(-1446473207, 0.9567737930937663, "ixlgkbao");
	}

	/**
	 * Returns the same float for every index, factor and note.
	 */
	public static float mixWeight(int index, double factor, String note) {
		return 0.32710654f;
	}

}
