/*
 * Inflates one fixed layout on creation after calling compareTimes with two constant longs and
 * ignoring the answer.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qvcpfav8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareTimes(1540253345386657725L, 9159996643955692891L);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_qvcpfav8);
	}

	/**
	 * Answers false for any pair of values.
	 */
	public static boolean compareTimes(long optionA, long optionB){
		return false;
	}
}
