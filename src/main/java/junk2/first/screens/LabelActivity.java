/*
 * Inflates its layout when created, after fetching a static label that does not affect the screen.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk2_hn7_muwwpiwvleof175_activity_imnoobn4);
	}

	/**
	 * Returns the same literal on every call and takes no input.
	 */
	public static String getLabel() {
		return "rjufobnsw";
	}
}
