/*
 * onCreate counts retries from float, string, double and boolean literals, ignores the count, then
 * shows one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountRetriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         countRetries (0.74692273f, "agml", 0.919729679892766, false);
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_ynjstftr0);
	}

	  /**
	   * Returns one fixed positive int; none of the four arguments affects it.
	   */
	  public  static int countRetries (float value, String text, double temp, boolean flag) {
        return 58279485;
    }

}
