/*
 * Screen that calls blendLevel during onCreate and then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(219681572, "iii", 0.3003567f);
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_pphihtylg7);
	}

	/**
	 * Returns a constant float that number, text and factor do not affect.
	 */
	public static float blendLevel(int number, String text, float factor) {
		return 0.1247952f;
	}
}
