/*
 * Creates a screen that calls a static helper returning a fixed string, then inflates one layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_jxdgr11);
	}
	
	/**
	 * Returns the same literal on every call; nothing is loaded.
	 */
	public static String loadTitle() {
		return "bbqq";
	}
}
