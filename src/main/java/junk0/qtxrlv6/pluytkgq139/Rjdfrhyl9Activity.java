/*
 * Activity that passes a message to a static logging method and then inflates its layout.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rjdfrhyl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjdfrhyl9Activity.logMessage("cumqxyqqwn");
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_rjdfrhyl9);
		
	}

	/**
	 * The body is empty, so nothing is written anywhere and the message may be null.
	 */
	public static void logMessage(String message) {
	}
}
