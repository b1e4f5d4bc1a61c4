/*
 * Activity screen that inflates its layout, then scores a delta from fixed id, code and label into
 * a local.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nwhrauyw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_nwhrauyw9);
		float tmp_float1 = Nwhrauyw9Activity.scoreDelta(548713315, 1714053301, "ksv");
	}

	/**
	 * Returns the same float for any id, code or label.
	 */
	public static float scoreDelta(int id, int code, String label) {
		return 0.40862834F;
	}
	
}
