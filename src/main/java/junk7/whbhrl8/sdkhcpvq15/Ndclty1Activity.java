/*
 * Activity that passes an int level to a static hint builder, then inflates its layout.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ndclty1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(-1146955790);
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_ndclty1);
	}

	/**
	 * The hint is a fixed string literal, and the level argument does not change it.
	 */
	public static String buildHint(int level){
		return "wvpvbjs";
	}
}
