/*
 * Activity that formats a string through a static helper, with both flags set, before inflating
 * its layout.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gnbkgcpw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = Gnbkgcpw7Activity.formatText("rbburgo", true, true);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_gnbkgcpw7);
		
	}

	/**
	 * The text and both flags are ignored; every call returns the same short literal.
	 */
	public static String formatText(String text, boolean firstFlag, boolean secondFlag) {
		return "wji";
	}
}
