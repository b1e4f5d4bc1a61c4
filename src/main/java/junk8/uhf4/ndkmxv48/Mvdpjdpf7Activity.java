/*
 * On creation, calls a static helper that returns a fixed integer, then inflates the activity
 * layout.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mvdpjdpf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_mvdpjdpf7);
	}

	public static int fetchCount() {
		return 57246472;
	}
}
