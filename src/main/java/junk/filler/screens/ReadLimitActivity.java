/*
 * Reads a limit through a static method before inflating its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadLimitActivity extends Activity {

	/**
	 * Takes no input and returns the same positive int each time.
	 */
	public static int readLimit() {
		return 792297591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_nracwaks7);
	}
}
