/*
 * Screen that passes a long and a string to scaleValue during onCreate and then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-2436852691806340440l, "akckaqj");
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_iqwstll2);
	}

	/**
	 * Returns the same double for any value, and never touches text, so a null text does not
	 * throw.
	 */
	public static double scaleValue(long value, String text) {
		return 0.5848755773936177;
	}
}
