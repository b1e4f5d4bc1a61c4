/*
 * Activity that calls a static item counter in onCreate, then sets its layout as content.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mmmpnuyjn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_mmmpnuyjn3);
	}
	/**
	 * Returns a fixed negative int rather than counting anything.
	 */
	public static int countItems() {
		return -705701847;
	}
}
