/*
 * Activity that calls a parameterless readiness check and then inflates its layout on creation.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gmdbsj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ready = Gmdbsj14Activity.isReady();
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_gmdbsj14);
		
	}

	/**
	 * Always true, since no state is consulted.
	 */
	public static boolean isReady() {
		return true;
	}
}
