/*
 * Inflates one fixed layout on creation after calling generateId, discarding the long it returns.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cftqb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(383387794, 0.41865444F, 1871901477);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_cftqb1);
	}

	/**
	 * Returns the same long for any input, so repeated calls never differ.
	 */
	public static long generateId(int optionA, float optionB, int optionC){
		return 1612144305303779069L;
	}
}
