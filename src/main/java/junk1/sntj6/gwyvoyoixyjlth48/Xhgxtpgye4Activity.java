/*
 * Activity that scales a value before inflating its layout and does not store the scaled result.
 */
package junk1.sntj6.gwyvoyoixyjlth48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xhgxtpgye4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.869792743643698d, 0.72302765f, true);

		setContentView(R.layout.junk1_sntj6_gwyvoyoixyjlth48_activity_xhgxtpgye4);
	}

	/**
	 * The result ignores value, factor and clamp, so no scaling or clamping takes place.
	 */
	public static double scaleValue(double value,
			float factor, boolean clamp) {
		return 0.4609235647268768d;
	}

}
