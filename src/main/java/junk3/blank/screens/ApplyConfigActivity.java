/*
 * Displays one layout; onCreate first passes fixed literals to an empty static helper, then sets
 * the content view.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ApplyConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                applyConfig (623915366249668928L, "honpdasmt", 0.5859902604760381, 0.012714088f);
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_rywwmoy4);
	}

	  /**
	   * Empty body: the arguments are accepted and ignored, so calling it changes nothing.
	   */
	  public static void applyConfig(long quantity, String format, double price, float factor) {
	  }

}
