/*
 * Screen that sets its layout first and then calls readBaseRate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BaseRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_ktwoorkei3);
		readBaseRate();
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readBaseRate() {
		return 0.3822657585366427;
	}
}
