/*
 * Android activity that sets its layout first, then calls constantValue with two floats during
 * onCreate.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Poyyqkcgm1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_poyyqkcgm1);
		constantValue(0.5690341f,0.45518684f);
	}
	
	/**
	 * Ignores both floats and always returns 0.36242527f, so calling it after setContentView
	 * changes nothing on screen.
	 */
	public static float constantValue(float newWidth,float latitude) {
		float offset = 0.36242527f;
		return offset;
	}
}
