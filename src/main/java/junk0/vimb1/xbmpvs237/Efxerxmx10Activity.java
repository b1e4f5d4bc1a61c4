/*
 * Shows a single screen from its layout resource; onCreate first calls buildLabel with three longs
 * and a short string.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Efxerxmx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-8343884490483565201L, "jch", 742426391312127751L, -3562163640348264793L);
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_efxerxmx10);
	}

	/**
	 * None of the four arguments is read, so the same string comes back for any input.
	 */
	public static String buildLabel(long value, String item, long data, long index) {
		return  "dmc";
	}



}
