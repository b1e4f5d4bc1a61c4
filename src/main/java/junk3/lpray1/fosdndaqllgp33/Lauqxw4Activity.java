/*
 * Asks a static helper for a flag before inflating the layout, and keeps the answer only within
 * the block.
 */
package junk3.lpray1.fosdndaqllgp33;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lauqxw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean _result = isFeatureEnabled();
		}
		setContentView(R.layout.junk3_lpray1_fosdndaqllgp33_activity_lauqxw4);
	}
	/**
	 * Returns false on every call, since no state is consulted.
	 */
	public static boolean isFeatureEnabled() {
		return false;
	}
}
