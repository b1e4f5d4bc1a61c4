/*
 * Calls flushQueue with literal values before showing one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlushQueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flushQueue (7847453691097955885L, 0.05171001f, 0.6479161035693145);
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_roivkxl9);
	}

	/**
	 * The empty body flushes nothing and reads no argument, so it has no ordering requirement with
	 * setContentView.
	 */
	public static void flushQueue (long quantity, float progress, double size) {

	}

}
