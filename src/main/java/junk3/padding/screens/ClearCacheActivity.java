/*
 * Shows one layout, then calls clearCache.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ClearCacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_wutklshe8);
         clearCache ();
	}

   /**
    * Empty body: no cache or other state is touched, so calling it any number of times is
    * equivalent.
    */
   public  static void clearCache() {

    }

}
