/*
 * Before setting its layout, onCreate calls a readiness check and ignores the boolean it returns.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CheckReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady (1589862914, 0.8811612782602348, -1719298456);
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_coqnkvw3);
	}

	/**
	 * Returns true for every input; none of the three arguments is read.
	 */
	public static boolean checkReady(int size, double limit, int delay) {
		  return true;
		}

}
