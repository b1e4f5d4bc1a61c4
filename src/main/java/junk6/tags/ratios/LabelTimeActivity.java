/*
 * Calls a static time helper with a fixed label and double before inflating the layout.
 */
package junk6.tags.ratios;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelTimeActivity.computeLabelTime("yxypqdpje",0.9566117878932193d);
		setContentView(R.layout.junk6_rh6_inyyulfqyxx14_activity_axlihgt2);
	}

	/**
	 * Neither the label nor the input is read, so every call returns -633984165740385900.
	 */
	public static long computeLabelTime(String _label,double _computeInput) {
		long _res=-633984165740385900L;
		return _res;
	}
}
