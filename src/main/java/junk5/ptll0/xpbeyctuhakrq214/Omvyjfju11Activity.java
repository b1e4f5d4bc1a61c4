/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its three arguments and returns a constant long.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Omvyjfju11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call changes no state before the layout is set.
		fixedValue(0.24526342514646715, false, 2332915766121952613L);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_omvyjfju11);
	}
	public static long fixedValue(double value,boolean flag,long count){
		return 3055565535295613807L;
	}
}
