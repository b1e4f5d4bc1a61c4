/*
 * Calls a two-float helper before inflating the layout for this screen.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iyjeauiat10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ blendFloats(0.15425128F, 0.070813715F); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_iyjeauiat10);
	}

	/**
	 * Neither a nor b is read; each call returns the same float constant.
	 */
	public static float blendFloats(float a, float b) {
		return 0.4585607F;
	}
}
