/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its four arguments and returns a constant long.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mbppltxd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call changes no state before the layout is set.
		fixedValue(true, false, 1147881539, 1902377703928782270L);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_mbppltxd9);
	}
	public static long fixedValue(boolean flag,boolean flag2,int number,long count){
		return -1664699163872536390L;
	}
}
