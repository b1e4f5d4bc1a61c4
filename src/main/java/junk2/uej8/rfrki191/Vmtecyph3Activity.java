/*
 * Android activity that sets its content view and afterwards calls constantValue(true) in
 * onCreate.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vmtecyph3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_vmtecyph3);
		constantValue(true);
	}
	
	/**
	 * The flag is never read; true or false returns the same long, and no state changes.
	 */
	public static long constantValue(boolean paymentTransactionId) {
		long batteryLevel = 4536824153868866067L;
		return batteryLevel;
	}
}
