/*
 * Activity that shows one layout: onCreate runs the base setup, calls fetchLimit, then sets its
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KappaScreenActivity extends Activity {
	/**
	 * Always returns the same negative int.
	 */
	public static int fetchLimit() {
		return -1470042883;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk1_yy9_jdakjfqniuiy86_activity_sfnlojsw4);
	}

}
