/*
 * Shows one screen: onCreate reads a fixed float from readRatio, does not keep it, then inflates
 * this activity's layout.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hruhcwuv4Activity extends Activity {

	/**
	 * Always yields the same literal, since there is no input or field behind it.
	 */
	public static float readRatio() {
		return 0.5430712587551696f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_hruhcwuv4);
	}

	
}
