/*
 * Screen that runs the base activity setup, calls isReady, then inflates its own layout as the
 * content view.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Alkrkyk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_alkrkyk9);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
