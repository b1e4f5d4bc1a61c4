/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its three arguments and returns a constant long.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qnfomk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call changes no state.
		fixedValue(5827696899322658529L, true, 0.5374521803135492);
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_qnfomk0);
	}
	public static long fixedValue(long count,boolean flag,double value){
		return -2277674119600697441L;
	}
}
