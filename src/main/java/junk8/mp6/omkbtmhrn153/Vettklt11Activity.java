/*
 * Activity that inflates its layout and then calls isVisible, which returns false for every double
 * it receives, NaN included.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vettklt11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_vettklt11);
		isVisible(0.15651774044894784);
	}

	public static boolean isVisible(double value) {
		return false;
	}
}
