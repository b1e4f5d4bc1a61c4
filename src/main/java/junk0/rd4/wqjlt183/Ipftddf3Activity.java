/*
 * Activity that asks a static helper for a retry count for a key and flag, then inflates its
 * layout.
 */
package junk0.rd4.wqjlt183;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ipftddf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int retries = Ipftddf3Activity.countRetries("ecmvp", false);
		setContentView(R.layout.junk0_rd4_wqjlt183_activity_ipftddf3);
		
	}

	/**
	 * Returns a fixed positive int; neither the key nor the flag changes it.
	 */
	public static int countRetries(String key, boolean flag) {
		return 1720788148;
	}
}
