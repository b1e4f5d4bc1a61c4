/*
 * Inflates one fixed layout on creation after calling weighValue and dropping the float it
 * returns.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ulwbialc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("okpdlxakly", true, true, 248397615);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_ulwbialc14);
	}

	/**
	 * The result is a constant float no matter which string, flags or int are passed.
	 */
	public static float weighValue(java.lang.String optionA, boolean optionB, boolean optionC, int optionD){
		return 0.7778176F;
	}
}
