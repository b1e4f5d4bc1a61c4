/*
 * Screen whose onCreate fetches a fixed scale value into a local, then inflates its own layout.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dpmmlpidi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scale = scale(false);
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_dpmmlpidi0);
	}

	/**
	 * Ignores isActive and returns the same constant for both true and false.
	 */
	public static double scale(boolean isActive) {
		return 0.8810469371225187;
	}
}
