/*
 * An Android screen that calls a static getter returning a fixed double with no arguments or
 * state, then sets its layout as the content view.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rjsahnrbe6Activity extends Activity {
	public static double getLimit() {
		return 0.9149925424624403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rjsahnrbe6Activity.getLimit();
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_rjsahnrbe6);
	}
}
