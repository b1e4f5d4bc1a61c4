/*
 * Calls a static setter with false during creation, then shows the activity's layout.
 */
package junk3.iqgcge0.prhtlrajqtxkvk77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gmjgrfif0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setOverlayShown(false);
		setContentView(R.layout.junk3_iqgcge0_prhtlrajqtxkvk77_activity_gmjgrfif0);
	}

	/**
	 * Has an empty body and keeps no overlay state, so the argument has no effect.
	 */
	public static void setOverlayShown(boolean shown) {
	}
}
