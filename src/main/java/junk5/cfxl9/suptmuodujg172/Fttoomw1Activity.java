/*
 * Activity whose onCreate runs the base setup, calls computeLong with fixed arguments, then
 * inflates its own layout as the screen content.
 */
package junk5.cfxl9.suptmuodujg172;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fttoomw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(2020014365, 0.964759326563186, -6378079811738491993L, false);
		setContentView(R.layout.junk5_cfxl9_suptmuodujg172_activity_fttoomw1);
	}

	/**
	 * Returns one constant for any arguments.
	 */
	public static long computeLong(int version, double version1, long version2, boolean version3){
		return 1017217784763598293L;
	}
}
