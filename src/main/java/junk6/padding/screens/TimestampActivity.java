/*
 * Activity that calls timestamp with a fixed name, numbers and base in onCreate, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.timestamp("mewmgvqva", 0.9775029251725819d, 0.6583963f, 9097478606537240765L);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_hlyeyy15);
	}

	/**
	 * Returns a constant negative long; no clock is read and base is not added.
	 */
	public static long timestamp(String name, double amount, float scale, long base) {
		return -4331967471871825360L;
	}

}
