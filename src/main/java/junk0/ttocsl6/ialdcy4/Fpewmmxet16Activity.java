/*
 * Inflates one fixed layout on creation and then calls calculateDistance, throwing away the double
 * it yields.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fpewmmxet16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_fpewmmxet16);
		calculateDistance(0.640121440100714, -1498106093788739796L, true, 0.5452397588203917);
	}

	/**
	 * The result is a constant, and none of the four arguments is read.
	 */
	public static double calculateDistance(double optionA, long optionB, boolean optionC, double optionD){
		return 0.5681258862946739;
	}
}
