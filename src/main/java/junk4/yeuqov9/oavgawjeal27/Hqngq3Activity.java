/*
 * Calls a static sync helper before setting the layout; the helper's body is empty, so nothing is
 * synced or stored.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hqngq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncNotes(0.32492864f, "nnpy", 0.2285316213395333);
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_hqngq3);
	}

	public static void syncNotes(float bpm, String clef, double volume) {
	}

}
