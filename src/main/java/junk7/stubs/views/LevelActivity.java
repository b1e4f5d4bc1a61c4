/*
 * On creation, this screen calls adjustLevel with a fixed increment and true, then sets its
 * layout.
 */
package junk7.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.045943797F, true);
		setContentView(R.layout.junk7_dspcq9_qusglqqp14_activity_jsfiu4);
	}

	/**
	 * Returns the same double whatever the increment and refresh flag.
	 */
	public static double adjustLevel(float increment, boolean refresh) {
		return 0.7110959592745328;
	}

}
