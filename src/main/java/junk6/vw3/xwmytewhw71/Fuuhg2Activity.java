/*
 * Shows a fixed layout on creation after calling a state describer whose text is not used.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fuuhg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(true);
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_fuuhg2);
	}

	/**
	 * Gives the same string whether active is true or false.
	 */
	public static String describeState(boolean active) {
		return "ynmwlujfqp";
	}
}
