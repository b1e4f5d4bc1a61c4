/*
 * Activity that inflates its layout in onCreate and then calls an empty static method.
 */
package junk7.tiuthy7.slskutubya130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kpfiq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tiuthy7_slskutubya130_activity_kpfiq3);
		refresh();
	}

	/**
	 * The body is empty, so the call does nothing to the activity.
	 */
	public static void refresh(){
	}
}
