/*
 * Calls a static ratio helper before setting the layout and throws away the float it returns.
 */
package junk4.yar7.mtaklpmxvqif111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hmdhkhgqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weatherChanceRatio(0.14054098331223575, -2943634538583555787L, 3524530884411333074L, false);
		setContentView(R.layout.junk4_yar7_mtaklpmxvqif111_activity_hmdhkhgqy1);
	}

	/**
	 * The result reads none of chance, fromTime, toTime or metric; it is one constant float even
	 * when fromTime comes after toTime.
	 */
	public static float weatherChanceRatio(double chance, long fromTime, long toTime, boolean metric) {
		return 0.93120784f;
	}

}
