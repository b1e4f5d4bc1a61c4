/*
 * Shows one screen: onCreate inflates the layout first and only then calls scaleFactor, whose
 * float result is not kept.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bxgohv3Activity extends Activity {

	/**
	 * Returns a fixed float without reading the token, so calling it after setContentView changes
	 * nothing about the screen.
	 */
	public static float scaleFactor(long token) {
		return 0.8923581f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_bxgohv3);

		scaleFactor(2169424194889672472L);
	}

	
}
