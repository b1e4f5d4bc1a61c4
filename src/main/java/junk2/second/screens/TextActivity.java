/*
 * Inflates its layout when created, after passing a string to a static transformer whose result
 * does not depend on that string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		transformText("kugusmrd");

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_nfujdovpp2);
	}

	/**
	 * The input is never read, so any text, including null or empty, maps to the same literal.
	 */
	public static String transformText(String text) {
		return "jpmuqj";
	}
}
