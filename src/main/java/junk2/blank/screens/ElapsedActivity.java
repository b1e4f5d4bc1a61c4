/*
 * Shows one fixed layout when the activity is created, after calling elapsedTime, which ignores
 * both arguments and always returns the same negative long.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ElapsedActivity extends Activity {

	public static long elapsedTime(double amount, boolean flag) {
		return -3903151114350932039L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTime(0.27408610592748295,false);
		setContentView(R.layout.junk2_esh9_oymxyj117_activity_fskmuwoau1);
	}

}
