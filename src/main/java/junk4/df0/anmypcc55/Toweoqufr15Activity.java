/*
 * Activity that queries a no-argument static helper, ignores its answer, then inflates its layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Toweoqufr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_df0_anmypcc55_activity_toweoqufr15);
	}

	/**
	 * Takes no input and returns false on every call, so anything branching on it would always
	 * take the false path.
	 */
	public static boolean isReady(){
		boolean result=false;
		return result;
	}
}
