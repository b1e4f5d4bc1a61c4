/*
 * Activity that sets its layout in onCreate and then calls runProbe with a fixed double.
 */
package junk5.cfxl9.suptmuodujg172;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wcvhat0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cfxl9_suptmuodujg172_activity_wcvhat0);
        runProbe(0.6270952950871058);
	}

	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void runProbe(double version){

	}
}
