/*
 * Activity that calls a static helper with a false flag during onCreate before inflating its
 * layout resource.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qkiktnb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_qkiktnb3);
	}

	/**
	 * Returns -1814609835 for both flag values; the argument is never read.
	 */
	public static int computeIndex(final boolean disabled) {
		int result = -1814609835;
		return result;
	}

}
