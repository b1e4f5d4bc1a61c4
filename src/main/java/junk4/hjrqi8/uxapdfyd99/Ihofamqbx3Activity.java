/*
 * Before showing its layout, the activity calls adjustLevel, which does not read the given level
 * and returns one constant float each time.
 */
package junk4.hjrqi8.uxapdfyd99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ihofamqbx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihofamqbx3Activity.adjustLevel(0.15533f);
		setContentView(R.layout.junk4_hjrqi8_uxapdfyd99_activity_ihofamqbx3);
	}

	public static float adjustLevel(float level) {
		float result = 0.28422123f;
		return result;
	}
}
