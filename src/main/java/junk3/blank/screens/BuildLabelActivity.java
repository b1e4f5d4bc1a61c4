/*
 * Sets one layout, then calls a static label builder whose result onCreate discards.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BuildLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_grsterh0);
           buildLabel (0.7384738f);
	}

	

	/**
	 * Always returns the same literal string; progress is never read.
	 */
	public static String buildLabel (float progress) {
        return "vtfev";
    }

}
