/*
 * Shows a fixed layout on creation after calling a static helper whose long result is not stored.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iyneyw11Activity extends Activity {
	/**
	 * Parameter c is never read, so any string, null included, gives the same long constant.
	 */
	public static long parseTimestamp(String c){
		return 7802673220960075296L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("keslhch");
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_iyneyw11);
	}
}
