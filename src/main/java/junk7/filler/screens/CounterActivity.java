/*
 * On creation, this screen sets its layout first and then calls readCounter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_tsichs1);
		readCounter();
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int readCounter() {
		return -2105489371;
	}

}
