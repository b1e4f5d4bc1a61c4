/*
 * Screen that calls register with a long, a double and a string, then inflates its layout.
 */
package junk2.utf5.pdrkgoeadehfh22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tgovh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		register(4048851225520436512L, 0.41783425220751846, "laqolskdg");
		setContentView(R.layout.junk2_utf5_pdrkgoeadehfh22_activity_tgovh0);
	}

	/**
	 * The body is empty and none of the three arguments is stored, so repeat calls keep no state.
	 */
	public static void register(long foo, double bar, String baz) {
	}
}
