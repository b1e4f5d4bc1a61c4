/*
 * Activity that fetches a rate from a parameterless static helper and then inflates its layout.
 */
package junk0.rd4.wqjlt183;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iifapte2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = Iifapte2Activity.getRate();
		setContentView(R.layout.junk0_rd4_wqjlt183_activity_iifapte2);
		
	}

	/**
	 * Returns a fixed double; no state is read.
	 */
	public static double getRate() {
		return 0.767814258557471d;
	}
}
