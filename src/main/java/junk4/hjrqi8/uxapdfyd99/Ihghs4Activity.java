/*
 * Calls weighValue, then inflates its layout; weighValue returns a fixed float whatever mode and
 * bias are passed, and stores nothing.
 */
package junk4.hjrqi8.uxapdfyd99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ihghs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihghs4Activity.weighValue(false, 212998675);
		setContentView(R.layout.junk4_hjrqi8_uxapdfyd99_activity_ihghs4);
	}

	public static float weighValue(boolean mode, int bias) {
		float weight = 0.74827206f;
		return weight;
	}
}
