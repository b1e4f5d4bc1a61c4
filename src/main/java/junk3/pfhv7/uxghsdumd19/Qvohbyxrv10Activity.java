/*
 * Creates an activity that passes a fixed flag, int, float and double to a static configure step,
 * then shows one fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qvohbyxrv10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, 1670009539, 0.6031542f, 0.32788636460855825d);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_qvohbyxrv10);
	}
	
	/**
	 * Has an empty body and stores no setting, so nothing in this activity depends on these
	 * arguments.
	 */
	public static void configure(boolean enabled, int value, float factor, double ratio) {
	}
}
