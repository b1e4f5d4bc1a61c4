/*
 * Activity whose onCreate calls getRate with an int level before setting its layout; getRate
 * returns a fixed double for any level.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ffycqjfi13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getRate(1224149988);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_ffycqjfi13);
	}

	public static double getRate(int level) {
		return 0.6123257023823646;
	}
}
