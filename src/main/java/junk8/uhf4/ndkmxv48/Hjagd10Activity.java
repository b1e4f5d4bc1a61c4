/*
 * On creation, calls an empty parameterless static helper, then inflates the activity layout as
 * the screen content.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hjagd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_hjagd10);
	}

	public static void refreshCache() {
	}
}
