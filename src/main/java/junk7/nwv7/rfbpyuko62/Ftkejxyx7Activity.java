/*
 * Calls a static helper that ignores its two doubles and int and returns a fixed double, then
 * inflates the layout in onCreate.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ftkejxyx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.85250985637576, -1460445176, 0.8581991623974966);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_ftkejxyx7);
	}

	public static double calcOffset(double first, int count, double second) {
		return 0.7218306880406927;
	}
}
