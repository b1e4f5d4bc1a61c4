/*
 * Activity that calls rankIndex with a fixed double and index in onCreate before setting its
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RankIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.rankIndex(0.5791320883900308d, 280913736);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_nluvu12);
	}

	/**
	 * Returns the same int for any value and index.
	 */
	public static int rankIndex(double value, int index) {
		return 1618473525;
	}

}
