/*
 * Inflates one fixed layout on creation after calling currentTimestamp and discarding its value.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fqnsacx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_fqnsacx7);
	}

	/**
	 * Returns a fixed long with no clock read, so repeated calls give the same value.
	 */
	public static long currentTimestamp(){
		return 7950741284798067203L;
	}
}
