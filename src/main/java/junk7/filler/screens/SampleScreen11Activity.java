/*
 * On creation, this screen calls checkFlag with false and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_yxgvyhqcv3);
	}

	/**
	 * Returns false for both input values.
	 */
	public static boolean checkFlag(boolean input) {
		return false;
	}

}
