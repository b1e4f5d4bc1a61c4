/*
 * Screen that inflates its layout first and only then asks ratio for a value.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hjcqk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_hjcqk4);
		float ratio = ratio();
	}

	/**
	 * Takes no arguments and returns one fixed float constant each time.
	 */
	public static float ratio() {
		return 0.96780753F;
	}
}
