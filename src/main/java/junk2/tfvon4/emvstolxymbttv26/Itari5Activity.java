/*
 * Screen that passes a fixed float and long to volume, then inflates its layout.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Itari5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volume(0.2993573F, -548284748585255620L);
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_itari5);
	}

	/**
	 * The body is empty, and neither foo nor bar is read, so any values are accepted.
	 */
	public static void volume(float foo, long bar) {
	}
}
