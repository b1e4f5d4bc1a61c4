/*
 * Android activity that calls constantValue with true and a float after the base onCreate and
 * before setting its layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ktchrmkos9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(true,0.5783912f);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_ktchrmkos9);
	}
	
	/**
	 * Both parameters are ignored, so every call returns 0.41849715f regardless of the flag or
	 * key.
	 */
	public static float constantValue(boolean defaultValue,float key) {
		float cursor = 0.41849715f;
		return cursor;
	}
}
