/*
 * Sets one layout, then derives a token from fixed bias, context and float arguments without
 * storing it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DeriveTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tw2_giypuoymbdjptg74_activity_jlglubr2);
        deriveToken (0.6215636936440847, "jupivytkf", 0.85816354f, 0.313838f);
	}

	  /**
	   * The token is a constant long; bias, context, factor and ratio are never read, so every
	   * input gives the same token.
	   */
	  public static long deriveToken (double bias, String context, float factor, float ratio) {
        return 121695606938470423L;
    }

}
