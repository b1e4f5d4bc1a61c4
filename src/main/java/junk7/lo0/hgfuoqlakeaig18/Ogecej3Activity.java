/*
 * Passes two float literals to the static blendRatio, then inflates this screen's layout in
 * onCreate.
 */
package junk7.lo0.hgfuoqlakeaig18;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ogecej3Activity extends Activity{

		/**
		 * Never reads base or delta; the result is always one fixed float.
		 */
		public static float blendRatio(float base, float delta) {
		return 0.83991235f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.35970128f, 0.6243989f);
		setContentView(R.layout.junk7_lo0_hgfuoqlakeaig18_activity_ogecej3);
	}
}
