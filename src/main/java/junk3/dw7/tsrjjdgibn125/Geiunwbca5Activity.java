/*
 * An Android screen whose onCreate calls a static helper mapping every long input to one constant
 * double, then installs its layout as the content view.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Geiunwbca5Activity extends Activity {
	public static double convertRate(long input) {
		return 0.85309682682914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Geiunwbca5Activity.convertRate(1255099718658130878L);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_geiunwbca5);
	}
}
