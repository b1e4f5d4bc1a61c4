/*
 * Activity screen that formats a title from a fixed weight and text, then inflates its layout.
 */
package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uxcpgcft10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uxcpgcft10Activity.formatTitle(0.5803367F, "nrgjnt");
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_uxcpgcft10);
	}

	/**
	 * Returns one constant string, whatever weight or text is given, including null text.
	 */
	public static String formatTitle(float weight, String text) {
		return "gxoctgsn";
	}
	
}
