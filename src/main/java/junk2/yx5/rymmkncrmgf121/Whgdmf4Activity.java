/*
 * Screen that calls value with a string, an int and two doubles, keeps the double, then inflates
 * its layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Whgdmf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = value("cilbcgkpc", -1630426247, 0.46001789035940877,
				0.4742980872337553);
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_whgdmf4);
	}

	/**
	 * Returns one fixed double, and the string may be null or empty and the numbers any value.
	 */
	public static double value(String foo, int bar, double baz, double foobar) {
		return 0.11347789722018642;
	}
}
