/*
 * Inflates one fixed layout on creation, then calls a static int helper with four fixed arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ListIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_sreadangj10);
		listIndex(
				"teeqdcp",
				-5102945604881236830L,
				1808706148,
				"wldtsujiyd"
			);
	}
	
	/**
	 * Returns one constant int; no argument is read, so null strings cannot throw.
	 */
	public static int listIndex(
			String s,
			long l,
			int i,
			String s3
	) {
		return 1295425094;
	}
}
