/*
 * Displays one layout after onCreate calls an empty static helper with constant arguments.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ApplyOffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffsets (0.07813650209307577, 1713373182824431700L, "thdt", 0.11327082f);
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_xnfii2);
	}

	   /**
	    * Ignores all four arguments, so its place before setContentView has no effect.
	    */
	   public static void applyOffsets (double delta, long capacity, String defaultVal, float scale) {

	   }

}
