/*
 * Shows a single screen from its layout resource; before the layout is inflated, onCreate calls
 * computeTimestamp with a flag, a factor and a base.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nanrn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(true, 0.3511857909638998, -6846932666207583496L);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_nanrn10);
	}

	/**
	 * None of the three arguments is read, so the result is one fixed long and is not taken from
	 * any clock.
	 */
	public static long computeTimestamp(boolean flag, double factor, long base) {
		return  -4349171911792599610L;
	}



}
