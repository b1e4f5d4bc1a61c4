/*
 * Calls adjustGain with a small volume and muted set to true, discards the result, then sets one
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AdjustGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         adjustGain (0.026090355277972765, true);
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_bkbkwc4);
	}

	   /**
	    * Returns a constant double; muted does not zero it and volume does not scale it.
	    */
	   public static double adjustGain(double volume, boolean muted) {
	       return 0.5146161323290953;
	  }

}
