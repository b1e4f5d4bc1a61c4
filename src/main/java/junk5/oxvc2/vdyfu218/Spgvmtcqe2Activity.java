/*
 * Shows one fixed layout when this activity is created, after calling a static helper whose empty
 * body takes four arguments of mixed types and does nothing.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Spgvmtcqe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp((double) 0.25067953471847837, -216475766, "nsba", (float) 0.9227431);
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_spgvmtcqe2);
	}
	/**
	 * The body is empty, so none of the four values is used.
	 */
	public static void noOp(double value,int number,String text,float amount){
	}
}
