/*
 * Screen that runs the base setup, then calls prepare before inflating its layout.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dluhsnhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_dluhsnhp1);
	}

	/**
	 * The body is empty, so the call in onCreate changes neither state nor layout.
	 */
	public static void prepare() {
	}
}
