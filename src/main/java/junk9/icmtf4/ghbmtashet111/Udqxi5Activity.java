/*
 * Activity that calls a static enabled check during creation, then shows its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Udqxi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_udqxi5);
	}
	/**
	 * Reports false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
