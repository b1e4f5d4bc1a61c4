/*
 * Shows one screen: onCreate calls the configure hook with a fixed key, then inflates this
 * activity's layout.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Brhslyur5Activity extends Activity {

	/**
	 * The body is empty, so any key, negative or not, leaves no state behind.
	 */
	public static void configure(int key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(-404436473);

		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_brhslyur5);
	}

	
}
