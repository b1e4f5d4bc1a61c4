/*
 * Shows a single screen from its layout resource, and calls pickThreshold before the layout is
 * inflated.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ylunfik8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickThreshold("ppqv", 1745915924, 0.86286795F, "bbwq");
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_ylunfik8);
	}

	/**
	 * Neither string, the count nor the float is read, so every call returns the same float.
	 */
	public static float pickThreshold(String first, int count, float value, String second) {
		return  0.5854035F;
	}



}
