/*
 * Android activity that inflates its layout and then calls constantValue with an int, a string and
 * a boolean.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rqsinw15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_rqsinw15);
		constantValue(-1226911332,"mtqlmknle",false);
	}
	
	/**
	 * No parameter is read; any combination, null string included, returns the same float
	 * 0.55067277f.
	 */
	public static float constantValue(int partitionSpec,String method,boolean qty_depreciated_total_gte) {
		float profileUrl = 0.55067277f;
		return profileUrl;
	}
}
