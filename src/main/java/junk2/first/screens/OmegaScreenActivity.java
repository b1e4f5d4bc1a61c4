/*
 * Activity that shows one layout: onCreate runs the base setup and sets its content view before
 * calling resolveAlias.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OmegaScreenActivity extends Activity {
	/**
	 * Returns one fixed string; name and seed do not change it.
	 */
	public static String resolveAlias(String name, long seed) {
		return "rjfscbpbdp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base onCreate has already run, which Android requires before the view is set.
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_yongwmgt7);
		resolveAlias( "klcleigk", -6283388781049426069L );
	}

}
