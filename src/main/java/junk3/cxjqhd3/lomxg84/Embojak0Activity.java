/*
 * An Android screen that, on creation, calls a static helper returning one fixed int whatever its
 * arguments, then shows its own layout resource as content.
 */
package junk3.cxjqhd3.lomxg84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Embojak0Activity extends Activity {
	public static int calculateCode(float code, boolean flag, long input) {
		return 1443714843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Embojak0Activity.calculateCode(0.87982184F, false, 2671361786290176916L);
		setContentView(R.layout.junk3_cxjqhd3_lomxg84_activity_embojak0);
	}
}
