/*
 * Calls a static helper with one float and then sets one fixed layout for the activity.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rsvdxh1Activity extends Activity {
	/**
	 * value is never scaled or rounded, so every float gives the same int.
	 */
	public static int quantizeValue(float value){
		return 1095327260;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue(0.23667318f);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_rsvdxh1);
	}
}
