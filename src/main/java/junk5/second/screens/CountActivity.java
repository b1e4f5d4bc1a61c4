/*
 * Creates a screen that calls a static long helper, then inflates one fixed layout as its content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.8515784F, -1357713124);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_scklxqnoa13);
	}
	
	/**
	 * Counts nothing; the result is one constant long for every argument pair.
	 */
	public static long countItems(float f, int i) {
		return -1133790623687619497L;
	}
}
