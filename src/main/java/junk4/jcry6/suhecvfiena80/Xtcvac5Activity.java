/*
 * Calls syncState and then inflates its layout; syncState returns false whatever depth, seed and
 * flags it receives, and changes no state.
 */
package junk4.jcry6.suhecvfiena80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xtcvac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xtcvac5Activity.syncState(1818067753, -2120533769218160749l, false, true);
		setContentView(R.layout.junk4_jcry6_suhecvfiena80_activity_xtcvac5);
	}

	public static boolean syncState(int depth, long seed, boolean flush,
			boolean strict) {
		boolean synced = false;
		return synced;
	}
}
