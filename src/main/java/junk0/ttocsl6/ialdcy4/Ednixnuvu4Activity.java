/*
 * Inflates one fixed layout on creation after calling pickColor and discarding its int result.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ednixnuvu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(true, -7180891913907340349L, 0.13916155141617892);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_ednixnuvu4);
	}

	/**
	 * Every call yields the same int, whatever the flag, long or double.
	 */
	public static int pickColor(boolean optionA, long optionB, double optionC){
		return -1995519434;
	}
}
