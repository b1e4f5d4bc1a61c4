/*
 * Creates the activity with one fixed layout after calling a static helper that does nothing.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dsfwjncwq9Activity extends Activity {
	/**
	 * The body is empty, so the call changes no state and no argument value has any effect.
	 */
	public static void applyConfig(float flag, boolean message, String x){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.8645009f, false, "atqjyu");
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_dsfwjncwq9);
	}
}
