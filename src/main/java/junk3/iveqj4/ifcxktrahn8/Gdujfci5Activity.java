/*
 * Calls a text helper before inflating its layout; the helper touches no views, so this order has
 * no visible effect on the screen.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdujfci5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ getText(); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_gdujfci5);
	}

	public static String getText() {
		return "pwwjvcdc";
	}
}
