/*
 * Activity that inflates its layout, then requests a token it does not keep.
 */
package junk1.nmc6.gsurxuaknkiu67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hxrgmop2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nmc6_gsurxuaknkiu67_activity_hxrgmop2);

		nextToken();
	}

	/**
	 * Each call returns the same literal long, so tokens never differ between calls.
	 */
	public static long nextToken() {
		return -5161120249206011602L;
	}

}
