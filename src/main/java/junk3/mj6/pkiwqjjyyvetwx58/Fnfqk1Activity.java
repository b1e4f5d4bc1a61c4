/*
 * Calls a static no-argument routine before inflating the layout, and keeps no result from it.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fnfqk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			resetCounters();
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_fnfqk1);
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetCounters() {
	}
}
