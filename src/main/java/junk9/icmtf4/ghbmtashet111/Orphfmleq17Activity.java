/*
 * Activity that calls a static price computation with a fixed item, unit, currency and quantity
 * during creation, then shows its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Orphfmleq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePrice("clbshl", 0.3398420280443979, "nmte", -1649718534);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_orphfmleq17);
	}
	/**
	 * The price is a constant float; qty and unit are not multiplied.
	 */
	public static float computePrice(String item, double unit, String currency, int qty) {
		return 0.8522363f;
	}
}
