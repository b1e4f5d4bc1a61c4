/*
 * Displays a single layout after onCreate calls a static helper with two constant floats.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jqhekiiqk2Activity extends Activity {
	/**
	 * Returns a fixed string literal. r and min are never read or compared, so their order and
	 * range do not matter.
	 */
	public static String hintText(float r, float min) {return "mrtcsu";}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        String result = hintText(0.6341707F,0.6625539F);
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_jqhekiiqk2);
    }
}
