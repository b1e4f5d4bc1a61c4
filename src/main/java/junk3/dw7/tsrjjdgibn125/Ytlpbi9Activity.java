/*
 * An Android screen that calls a static helper returning a fixed negative long for any double
 * input, then sets its layout resource as content.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ytlpbi9Activity extends Activity {
	public static long deriveToken(double input) {
		return -7073925258846432836L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ytlpbi9Activity.deriveToken(0.3749385244256228D);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_ytlpbi9);
	}
}
