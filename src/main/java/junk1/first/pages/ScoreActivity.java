/*
 * Screen that calls calculateScore with a fixed number, factor, flag and text during onCreate,
 * then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(878720871, 0.04339844f, false, "bwkowgda");
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_asdummbb8);
	}

	/**
	 * Reads none of its parameters and returns a constant double.
	 */
	public static double calculateScore(int number, float factor, boolean flag, String text) {
		return 0.44052538881412484;
	}
}
