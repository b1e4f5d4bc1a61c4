/*
 * Shows one fixed layout when this activity is created, then calls a static helper whose empty
 * body takes one long and does nothing.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mahgyphe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_mahgyphe14);
		noOp(-6237768819314814688L);
	}
	/**
	 * The body is empty, so the value passed in is not used.
	 */
	public static void noOp(long count){
	}
}
