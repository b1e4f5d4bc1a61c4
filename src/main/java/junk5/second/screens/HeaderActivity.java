/*
 * Creates a screen that calls a static helper returning a fixed string, then inflates one layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HeaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText();
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_tijeoaac4);
	}
	
	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String headerText() {
		return "kefcoo";
	}
}
