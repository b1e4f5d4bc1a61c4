/*
 * Shows one fixed layout when this activity is created, after calling a static helper whose empty
 * body takes one int and does nothing.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Seyorbk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(1105263721);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_seyorbk4);
	}
	/**
	 * The body is empty, so the int passed in is not used.
	 */
	public static void noOp(int number){
	}
}
