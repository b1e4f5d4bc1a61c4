/*
 * Activity that sets its layout first, then calls a static style method with fixed arguments.
 */
package junk1.ngw7.ndqhjgaf23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Etskgf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngw7_ndqhjgaf23_activity_etskgf2);
		applyStyle("sjbngrc", 0.5672288538081444d, 0.4807508254637136d, "pyfsey");
	}

	/**
	 * The body is empty, so a call changes no state and has no effect.
	 */
	public static void applyStyle(String name,
			double width, double height, String theme) {
	}

}
