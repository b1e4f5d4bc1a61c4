/*
 * Creates a screen that calls a static helper with four fixed arguments, then inflates one fixed
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(
				213351145,
				0.18250209F,
				0.9007397307554853,
				true
			);
		setContentView(R.layout.junk5_hafys6_csorovnkve94_activity_ojqxfm5);
	}
	
	/**
	 * No arithmetic is done, so zero inputs cannot fail; the same double comes back on every call.
	 */
	public static double computeRatio(
			int i,
			float f,
			double d,
			boolean b
	) {
		return 0.2309131811844477;
	}
}
