/*
 * Screen that calls isReady during onCreate and then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_xbarqelle9);
	}

	/**
	 * Always returns false, since there is no state for it to check.
	 */
	public static boolean isReady() {
		return false;
	}
}
