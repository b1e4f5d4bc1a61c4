package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BooleanToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(false);
		setContentView(R.layout.junk5_lukij7_snupujec54_activity_jbkoenbg6);
	}

	/**
	 * Returns the same long for either flag, so calling it changes nothing.
	 */
	public static long computeLong(boolean flag) {
		return -5821259704732405579L;
	}
}
