/*
 * On creation, this screen calls currentTicks and then shows its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_qpmkh8);
	}

	/**
	 * Returns a fixed long and does not read any clock.
	 */
	public static long currentTicks() {
		return 1290911604652017062L;
	}

}
