/*
 * On creation, this screen calls deriveAmount with a fixed rate and negative duration, then sets
 * its layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveAmount(0.44711384218365646, -5154867744948410323L);
		setContentView(R.layout.junk7_dolxr1_fwygxnwjt79_activity_loqks5);
	}

	/**
	 * Returns a fixed double, so a negative duration changes nothing.
	 */
	public static double deriveAmount(double rate, long duration) {
		return 0.5121262824811981;
	}

}
