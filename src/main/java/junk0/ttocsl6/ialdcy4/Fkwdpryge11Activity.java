/*
 * Inflates one fixed layout on creation, then calls isReady and ignores its answer.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fkwdpryge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_fkwdpryge11);
		isReady(-729469022, 1808869939, 0.7259341460208946);
	}

	/**
	 * Answers false for every input, so a caller branching on it never sees true.
	 */
	public static boolean isReady(int optionA, int optionB, double optionC){
		return false;
	}
}
