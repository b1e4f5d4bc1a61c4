/*
 * Creates a screen that fetches a fixed string from a static helper, then inflates one layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FooterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerText();
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_vxduwwu6);
	}
	
	/**
	 * Yields the same string literal on every call.
	 */
	public static String footerText() {
		return "mambn";
	}
}
