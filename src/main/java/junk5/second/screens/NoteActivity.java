/*
 * Creates a screen that calls a static string helper with four fixed arguments, then inflates one
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNote(
				0.34927877251163963,
				0.23919147F,
				false,
				0.0049889684F
			);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_pjjdnuf12);
	}
	
	/**
	 * No formatting happens; the same literal comes back whatever numbers or flag are given.
	 */
	public static String formatNote(
			double d,
			float f,
			boolean b,
			float f2
	) {
		return "rlesgaste";
	}
}
