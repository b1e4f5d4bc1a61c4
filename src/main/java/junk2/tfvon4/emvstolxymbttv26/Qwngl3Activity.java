/*
 * Screen that inflates its layout, then stores the result of valuePass(true) in a local.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qwngl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_qwngl3);
		boolean value = valuePass(true);
	}

	/**
	 * Returns false whatever foo is, so the local in onCreate is always false.
	 */
	public static boolean valuePass(boolean foo) {
		return false;
	}
}
