/*
 * Android activity whose onCreate runs the base setup, calls constantValue with a string and a
 * long, then inflates its layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hlsubqsw3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("efnlaka",1684526316584064878L);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_hlsubqsw3);
	}
	
	/**
	 * Both arguments are ignored, so any key, including null, gives the same long on every call.
	 */
	public static long constantValue(String key,long where) {
		long weather = 7410082963399465621L;
		return weather;
	}
}
