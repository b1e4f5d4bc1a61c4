/*
 * An Android screen that calls a static check which returns false for any float input, then
 * inflates its layout into the window.
 */
package junk3.cxjqhd3.lomxg84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Viflb3Activity extends Activity {
	public static boolean isReady(float input) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Viflb3Activity.isReady(0.72348696F);
		setContentView(R.layout.junk3_cxjqhd3_lomxg84_activity_viflb3);
	}
}
