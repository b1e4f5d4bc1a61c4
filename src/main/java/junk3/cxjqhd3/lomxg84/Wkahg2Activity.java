/*
 * An Android screen that first sets its layout, then calls a static four-argument helper whose
 * result is a fixed double; none of the arguments, including the string, affect it.
 */
package junk3.cxjqhd3.lomxg84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wkahg2Activity extends Activity {
	public static double scaleValue(float code, int threshold, String level, float flag) {
		return 0.7754120195626445;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxjqhd3_lomxg84_activity_wkahg2);

		Wkahg2Activity.scaleValue(0.33539885F, -204370845, "lsiytawgib", 0.11749542F);
	}
}
