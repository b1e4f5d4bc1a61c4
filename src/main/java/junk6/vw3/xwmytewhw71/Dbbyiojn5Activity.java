/*
 * Shows a fixed layout on creation after calling a counter-reset routine.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dbbyiojn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounters(false, -806193389206868802L, 0.49142617F);
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_dbbyiojn5);
	}

	/**
	 * The body is empty: force, counter and controls are ignored, and no field or counter is
	 * modified.
	 */
	public static void resetCounters(boolean force, long counter, float controls) {}
}
