/*
 * Activity whose onCreate calls isEnabled, which takes no arguments and always returns true, then
 * sets the layout.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Punranfv10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled();
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_punranfv10);
	}

	public static boolean isEnabled() {
		return true;
	}
}
