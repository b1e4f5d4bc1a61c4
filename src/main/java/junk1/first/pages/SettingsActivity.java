/*
 * Screen that calls applySettings with fixed values during onCreate and then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 0.28669194454678937, 299346988);
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_fwccrk7);
	}

	/**
	 * The body is empty, so the flag, amount and number change nothing.
	 */
	public static void applySettings(boolean flag, double amount, int number) {
	}
}
