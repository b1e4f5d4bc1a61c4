/*
 * Calls a static scaling method with literal arguments before showing one layout; the returned
 * float is dropped.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 scaleFactor (0.386427f, -6054273347259100979L);
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_ekuuvno1);
	}

	/**
	 * Returns a constant float below one; neither level nor flags influences it.
	 */
	public static float scaleFactor(float level, long flags) {
		  return 0.95252895f;
		}

}
