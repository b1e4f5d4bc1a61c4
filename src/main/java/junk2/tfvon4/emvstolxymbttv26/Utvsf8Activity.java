/*
 * Screen that passes a small fixed float to adjust, then inflates its layout.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Utvsf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.017748892F);
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_utvsf8);
	}

	/**
	 * The body is empty, so the argument changes nothing.
	 */
	public static void adjust(float foo) {
	}
}
