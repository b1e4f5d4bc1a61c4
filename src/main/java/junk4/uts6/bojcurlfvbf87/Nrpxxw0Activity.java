/*
 * Activity that runs a static check with constant arguments in onCreate before inflating its own
 * layout resource.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nrpxxw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.32235205f, false, -8117273289412366947L);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_nrpxxw0);
	}

	/**
	 * Returns false for every input; score, select and the long named string are never examined.
	 */
	public static boolean checkReady(final float score, final boolean select, final long string) {
		boolean return_ok = false;
		return return_ok;
	}

}
