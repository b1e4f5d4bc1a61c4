/*
 * Activity screen that calls a static notify step with a fixed weight and label, then inflates its
 * layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ymhjn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymhjn17Activity.notifyUser(0.84933835F, "kaighra");
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_ymhjn17);
	}

	/**
	 * Accepts any weight and label, null label included.
	 */
	public static void notifyUser(float weight, String label) {
	}
	
}
