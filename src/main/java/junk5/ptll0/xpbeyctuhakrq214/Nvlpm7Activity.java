/*
 * Shows one fixed layout when this activity is created.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nvlpm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first, before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_nvlpm7);
	}
}
