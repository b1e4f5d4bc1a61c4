/*
 * Calls a no-argument helper that returns a fixed float, then inflates the activity's layout in
 * onCreate.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Spvcr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ getRatio(); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_spvcr17);
	}

	public static float getRatio() {
		return 0.12061864F;
	}
}
