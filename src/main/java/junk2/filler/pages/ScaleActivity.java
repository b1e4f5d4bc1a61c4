/*
 * Inflates one fixed layout, then calls scaleFactor, which returns the same float whatever name or
 * range it gets, even when min exceeds max, as in this call.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {

	public static float scaleFactor(String name, int min, int max) {
		return 0.5961228f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_dwsyrps7);
		scaleFactor("esjo",-462460808,-1862569588);
	}

}
