/*
 * Activity that inflates its layout, then estimates a delay from a factor and does not keep the
 * estimate.
 */
package junk1.sntj6.gwyvoyoixyjlth48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hnjgvolq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sntj6_gwyvoyoixyjlth48_activity_hnjgvolq2);

		estimateDelay(0.3643554f);
	}

	/**
	 * Factor is ignored, and the estimate is one fixed positive long on every call.
	 */
	public static long estimateDelay(float factor) {
		return 2532899321254304475L;
	}

}
