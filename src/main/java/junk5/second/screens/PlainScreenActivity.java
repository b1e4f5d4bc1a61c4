/*
 * Creates a screen whose only work on creation is inflating one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PlainScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_lcwvhtqjw14);
	}
}
