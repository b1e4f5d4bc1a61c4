/*
 * Screen that calls estimateCost with two longs and a flag during onCreate, then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(7382272000180467486l, false, 6664113452688093563l);
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_gnkxril0);
	}

	/**
	 * Returns a fixed float, and since no argument is read, large longs cannot overflow here.
	 */
	public static float estimateCost(long first, boolean flag, long second) {
		return 0.17520076f;
	}
}
