/*
 * Creates a screen that calls a static float helper, then sets one fixed layout as its content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9803788F);
		setContentView(R.layout.junk5_hafys6_csorovnkve94_activity_jxbbjwxun4);
	}
	
	/**
	 * The argument is not scaled; a constant float is returned for every input.
	 */
	public static float scaleValue(float f) {
		return 0.66278845F;
	}
}
