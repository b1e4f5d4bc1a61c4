/*
 * Activity that reads a total count from a parameterless static helper and then inflates its
 * layout.
 */
package junk0.rd4.wqjlt183;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rnwjbg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int totalCount = Rnwjbg0Activity.getTotalCount();
		setContentView(R.layout.junk0_rd4_wqjlt183_activity_rnwjbg0);
		
	}

	/**
	 * The count is a constant, not computed from any data.
	 */
	public static int getTotalCount() {
		return 1020508438;
	}
}
