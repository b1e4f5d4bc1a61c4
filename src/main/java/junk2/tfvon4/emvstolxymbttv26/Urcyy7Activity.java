/*
 * Screen that evaluates flag on a fixed string before inflating its layout.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Urcyy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = flag("ccguh");
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_urcyy7);
	}

	/**
	 * Returns false for any string, including null, since foo is never read.
	 */
	public static boolean flag(String foo) {
		return false;
	}
}
