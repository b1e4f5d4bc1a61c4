/*
 * Shows one fixed layout when this activity is created, after calling a static helper whose empty
 * body takes its two arguments and does nothing.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ehvjhur8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(true, 0.5172144157903094);
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_ehvjhur8);
	}
	public static void noOp(boolean flag, double value){
	}
}
