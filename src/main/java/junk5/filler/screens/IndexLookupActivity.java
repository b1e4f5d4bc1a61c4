/*
 * Runs the base setup, shows a fixed layout, and only then calls findIndex, whose result is not
 * kept; the class has no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_yfxjn8);
		
		findIndex("bkkuybitb", -2876475099554346767L, 0.7620084848560513);
	}

	/**
	 * Ignores the label, index and scale and returns one fixed int.
	 */
	public static int findIndex(String label, long index, double scale) {
		return 1271474723;
	}
}
