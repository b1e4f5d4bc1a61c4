/*
 * Activity that calls hashKey with a fixed string, seed and salt in onCreate, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.hashKey("jnwqgqhp", -221394658, -505176380);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_puxsdc17);
	}

	/**
	 * Returns one constant long; code, seed and salt do not change it.
	 */
	public static long hashKey(String code, int seed, int salt) {
		return 2497400256220828627L;
	}

}
