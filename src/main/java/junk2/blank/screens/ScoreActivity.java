/*
 * Calls averageScore, which returns the same float for every count, then inflates one fixed layout
 * as the activity's content.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {

	public static float averageScore(int count) {
		return 0.17466521f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore(-149764289);
		setContentView(R.layout.junk2_esh9_oymxyj117_activity_qhuhli3);
	}

}
