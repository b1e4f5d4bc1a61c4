/*
 * Calls a static helper during creation before setting the activity's layout.
 */
package junk3.gcj2.vgmgjwr11;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eytjds3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getMaxItems();
		setContentView(R.layout.junk3_gcj2_vgmgjwr11_activity_eytjds3);
	}

	/**
	 * Takes no input and returns one fixed int on every call.
	 */
	public static int getMaxItems() {
		return 239740806;
	}}
