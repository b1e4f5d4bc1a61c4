/*
 * Shows one screen: onCreate reads a fixed float from readScale, does not keep it, then inflates
 * this activity's layout.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hffsgbhby8Activity extends Activity {

	/**
	 * Always yields the same literal, since there is no input or field behind it.
	 */
	public static float readScale() {
		return 0.896208347460647f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();

		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_hffsgbhby8);
	}

	
}
