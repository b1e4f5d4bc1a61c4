/*
 * On creation, this screen sets its layout and then calls buildLabel with a fixed seed and ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_bqxiveox10);
		buildLabel(-6998994559754277714L, 0.5662178F);
	}

	/**
	 * Returns the same literal whatever seed and ratio it is given.
	 */
	public static String buildLabel(long seed, float ratio) {
		return "wxwc";
	}

}
