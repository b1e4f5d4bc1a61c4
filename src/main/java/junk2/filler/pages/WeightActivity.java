/*
 * Inflates one fixed layout first, then calls readWeight, which returns the same double for any
 * key and stores nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

	public static double readWeight(String key) {
		return 0.5492315373573045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_idaxer4);
		readWeight("vqwqd");
	}

}
