/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its three strings and float and returns a constant long.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Birgqko5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call changes no state before the layout is set.
		fixedValue("ndkiihx", "mgckuxim", "lufrawvk", (float) 0.36742675);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_birgqko5);
	}
	public static long fixedValue(String text,String text2,String text3,float amount){
		return 2198076472265463150L;
	}
}
