/*
 * On creation, this screen calls loadThreshold before it shows its layout resource.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadThreshold();
		setContentView(R.layout.junk7_dolxr1_fwygxnwjt79_activity_rdvusoek0);
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float loadThreshold() {
		return 0.4713686f;
	}

}
