/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its four arguments of mixed types and returns a constant float.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pheqykw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so this call changes no state before the layout is
		// set.
		fixedValue("nyiioji", 0.6912534004295074, 7625433490178666922L, (float) 0.9566728);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_pheqykw12);
	}
	public static float fixedValue(String text,double value,long count,float amount){
		return (float) 0.14213097;
	}
}
