/*
 * An Android screen that calls a static four-argument helper returning one fixed double,
 * independent of its float, int and two double arguments, then sets its layout resource as
 * content.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ashep2Activity extends Activity {
	public static double estimateLoad(float range, int adjust, double threshold, double penalty) {
		return 0.8435894748245237;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ashep2Activity.estimateLoad(0.93504095F, -1632229421, 0.7732038643481535, 0.563796844127306D);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_ashep2);
	}
}
