/*
 * Inflates one fixed layout on creation, then calls a static int helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_xhmvg9);
		// Runs after the layout is set; it touches no views, so the order has no effect.
		indexValue(-269707135);
	}
	
	public static int indexValue(int i) {
		return -2114839345;
	}
}
