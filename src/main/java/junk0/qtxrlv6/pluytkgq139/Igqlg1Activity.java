/*
 * Activity that inflates its layout first and then computes a weight through a static helper
 * taking a float, an int and two strings.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Igqlg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_igqlg1);
		
		double weight = Igqlg1Activity.computeWeight(0.5160663f, -1167787551, "ojxy", "yfk");
	}

	/**
	 * The result is a fixed double; the negative count and the strings have no influence on it.
	 */
	public static double computeWeight(float value, int count, String first, String second) {
		return 0.43588569830263724d;
	}
}
