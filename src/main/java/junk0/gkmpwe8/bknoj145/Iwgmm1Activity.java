/*
 * Activity with no logic beyond onCreate: it calls the superclass first, as Android requires, then
 * inflates its layout.
 */
package junk0.gkmpwe8.bknoj145;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iwgmm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkmpwe8_bknoj145_activity_iwgmm1);

	}
}
