/*
 * Activity whose onCreate calls buildCaption with two floats and an int offset, then sets its
 * layout; buildCaption returns one fixed string whatever it receives.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ikraxhaf4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildCaption(0.9731277F, 0.7808357F, 25005045);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_ikraxhaf4);
	}

	public static String buildCaption(float first, float second, int offset) {
		return "nifwbgcf";
	}
}
