/*
 * Describes an entry through a static helper, then sets this screen's layout.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DescribeEntryActivity extends Activity {

	/**
	 * Returns the same string for every size and mask, since neither argument is read.
	 */
	public static String describeEntry(int size, long mask) {
		return "sqlmoyedh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry(254452456, -390142683468465572L);
		setContentView(R.layout.junk9_rotno3_aprdjfsrkeke30_activity_sjtkdogyp0);
	}
}
