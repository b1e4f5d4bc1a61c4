/*
 * Runs the base setup, calls currentIndex without keeping its result, then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexScreen extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		currentIndex();
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_jgqdgqyvs2);
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int currentIndex() {
		return -1353918535;
	}
}
