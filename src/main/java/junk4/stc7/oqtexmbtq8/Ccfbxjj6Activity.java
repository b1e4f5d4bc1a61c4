/*
 * Activity that calls a static method with constant arguments during onCreate and afterwards
 * inflates its own layout as the content view.
 */
package junk4.stc7.oqtexmbtq8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ccfbxjj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1476476412, 0.9799139142916216d, "fxnshwwyd");
		setContentView(R.layout.junk4_stc7_oqtexmbtq8_activity_ccfbxjj6);
	}

	/**
	 * The body is empty: it reads no argument, changes no state and returns nothing, so calling it
	 * has no effect.
	 */
	public static void applyConfig(final int player, final double from, final String playgamelabel) {
	}

}
