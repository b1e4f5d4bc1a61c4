/*
 * Inflates one fixed layout, then calls pickIndex, which ignores its weight and flag and returns
 * the same int every time.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {

	public static int pickIndex(double weight, boolean flag) {
		return 1205574382;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_jbgeeofjd2);
		pickIndex(0.793448513893415,true);
	}

}
