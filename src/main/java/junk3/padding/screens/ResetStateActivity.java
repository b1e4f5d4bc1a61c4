/*
 * onCreate calls resetState, then shows one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         resetState ();
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_wlgqra2);
	}

	/**
	 * Empty: there is no state in this class to reset, so the call has no effect.
	 */
	public  static void resetState () {

    }

}
