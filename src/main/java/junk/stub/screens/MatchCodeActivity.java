/*
 * Sets its layout first, then runs a static code match.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MatchCodeActivity extends Activity {

	/**
	 * Returns false for every value, state and ratio, so nothing ever matches; a null state is
	 * never dereferenced.
	 */
	public static boolean matchCode(int value, String state, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rotno3_aprdjfsrkeke30_activity_hvwqloij4);
		matchCode(1399871971, "kkecjk", 0.31507279489724094);
	}
}
