/*
 * Sets one fixed layout on creation, after calling computeRate, which returns a constant double
 * and reads none of its base, count or time.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {

	public static double computeRate(float base, int count, long time) {
		return 0.4460158252480654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.54410535f,1863104756,2310212775532070274L);
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_hshlyj8);
	}

}
