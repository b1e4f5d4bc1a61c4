/*
 * Shows one fixed layout when this activity is created, after calling a static helper whose empty
 * body takes a flag and a float and does nothing.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jnviol3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(true, (float) 0.13258529);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_jnviol3);
	}
	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void noOp(boolean flag,float amount){
	}
}
