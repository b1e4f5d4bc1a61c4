/*
 * Looks up a name for a scale through a static helper, then sets the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleNameActivity extends Activity {

	/**
	 * The ratio is ignored, so every call yields the same string.
	 */
	public static String nameForScale(float ratio) {
		return "ajlnphwvn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForScale(0.15623587f);
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_ylgbcsdln3);
	}
}
