/*
 * Screen that feeds a fixed float to scale and keeps the double result before inflating its
 * layout.
 */
package junk2.utf5.pdrkgoeadehfh22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Guiyrl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scale = scale(0.90643924F);
		setContentView(R.layout.junk2_utf5_pdrkgoeadehfh22_activity_guiyrl6);
	}

	/**
	 * The method ignores bar, and the same double comes back for every input.
	 */
	public static double scale(float bar) {
		return 0.8067584914491763;
	}
}
