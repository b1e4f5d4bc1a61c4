/*
 * Activity whose onCreate calls computeInt with fixed int, float and double values before setting
 * its layout.
 */
package junk5.cfxl9.suptmuodujg172;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nspysai4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(22654423, 0.4634186F, 0.198136122466682);
		setContentView(R.layout.junk5_cfxl9_suptmuodujg172_activity_nspysai4);
	}

	/**
	 * The result is the same constant whatever arguments are passed.
	 */
	public static int computeInt(int version, float version1, double version2){
		return -1469841799;
	}
}
