/*
 * Reads a long from a static no-argument helper before inflating the layout.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Skijqhwrb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long _result = readThreshold();
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_skijqhwrb5);
	}
	/**
	 * Returns the same long constant on every call.
	 */
	public static long readThreshold() {
		return 6909744580857476547L;
	}
}
