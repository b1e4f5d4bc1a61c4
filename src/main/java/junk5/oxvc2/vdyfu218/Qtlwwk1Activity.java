/*
 * Shows one fixed layout when this activity is created, then calls a static helper that ignores
 * its four arguments and always returns true.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qtlwwk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_qtlwwk1);
		// The result is not kept, so the screen does not depend on it.
		fixedValue(-7498524084416265302L, true, true, -606823849);
	}
	public static boolean fixedValue(long count,boolean flag,boolean flag2,int number){
		return true;
	}
}
