/*
 * Shows one fixed layout when this activity is created, after calling a static helper that returns
 * a constant float.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hpxido11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept, so the screen is the same whatever it returns.
		fixedValue();
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_hpxido11);
	}
	public static float fixedValue(){
		return (float) 0.090836346;
	}
}
