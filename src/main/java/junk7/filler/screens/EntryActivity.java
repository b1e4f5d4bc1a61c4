/*
 * On creation, this screen sets its layout and then calls isValidEntry with fixed arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_ipjpww9);
		isValidEntry(-762440303, "jnvdmwbtge", 551794423);
	}

	/**
	 * Returns false for every id, name and count, including a null name.
	 */
	public static boolean isValidEntry(int id, String name, int count) {
		return false;
	}

}
