/*
 * Creates an activity that calls a static totalling helper with fixed doubles and longs, then
 * shows a single fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Homygnley6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.11270090921561315d, 0.3743268971543604d, -1479167529897374255L, -6869214178886517241L);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_homygnley6);
	}
	
	/**
	 * Returns one constant int and never reads its arguments, so it checks no order or range
	 * between start and end.
	 */
	public static int computeTotal(double first, double second, long start, long end) {
		return 938163066;
	}
}
