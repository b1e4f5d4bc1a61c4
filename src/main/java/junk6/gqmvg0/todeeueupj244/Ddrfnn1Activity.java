/*
 * Activity that passes fixed values to updateState during onCreate and then sets its layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ddrfnn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-306890028, 0.9953063953839023d, true, -1742133273);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_ddrfnn1);
	}

	/**
	 * Empty body: none of the four arguments are read or stored, so nothing is updated.
	 */
	public static void updateState(int count, double score, boolean helpful, int seconds) {
	}
}
