/*
 * Activity screen that builds a label from fixed seed, flag and flags values, then inflates its
 * layout.
 */
package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ddbfaj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ddbfaj1Activity.buildLabel(-1649398947236945281L, true, 771383996);
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_ddbfaj1);
	}

	/**
	 * Returns one constant string for any seed, flag or flags.
	 */
	public static String buildLabel(long seed, boolean active, int flags) {
		return "ivvehrmjg";
	}
	
}
