/*
 * Creates a screen that calls a static double helper, then sets one fixed layout as its content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MetricActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMetric(1793726933);
		setContentView(R.layout.junk5_hafys6_csorovnkve94_activity_whrqx3);
	}
	
	/**
	 * Returns one constant double whatever int is passed.
	 */
	public static double readMetric(int i) {
		return 0.1289625045360736;
	}
}
