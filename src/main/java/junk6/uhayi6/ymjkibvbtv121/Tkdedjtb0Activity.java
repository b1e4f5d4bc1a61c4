/*
 * Shows a fixed layout on creation after calling a seed accessor whose value is dropped.
 */
package junk6.uhayi6.ymjkibvbtv121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tkdedjtb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentSeed();
		
		setContentView(R.layout.junk6_uhayi6_ymjkibvbtv121_activity_tkdedjtb0);
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long currentSeed() {
		return 8322788053678627813L;
	}
}
