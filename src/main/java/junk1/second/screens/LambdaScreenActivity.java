/*
 * Activity that shows one layout: onCreate runs the base setup, calls isEnabled, then sets its
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LambdaScreenActivity extends Activity {
	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled( );
		setContentView(R.layout.junk1_yy9_jdakjfqniuiy86_activity_sovxfsrhx3);
	}

}
