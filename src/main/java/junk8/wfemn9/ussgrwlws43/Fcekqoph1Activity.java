/*
 * On creation, runs the base setup, inflates the layout, then calls computeCount with three fixed
 * values.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fcekqoph1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_fcekqoph1);
		Fcekqoph1Activity.computeCount(0.4144295f, false, -2113104412);
	}
	/**
	 * Returns a fixed positive int for any scale, flag or count.
	 */
	public static int computeCount (float scale, boolean flag, int count) {
return 430874726;
}

}
