/*
 * Calls an empty static helper with one int and then sets one fixed layout as the content.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uqyowkj0Activity extends Activity {
	/**
	 * The body is empty, so no slot is cleared and base has no effect.
	 */
	public static void resetSlot(int base){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSlot(2046152236);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_uqyowkj0);
	}
}
