/*
 * Runs a static check with a fixed threshold, tick and label, then sets the layout.
 */
package junk6.tags.ratios;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnabledCheckActivity.isEnabledFor(0.20151275F,-2951943528685032566L,"meuhvjj");
		setContentView(R.layout.junk6_rh6_inyyulfqyxx14_activity_tqiras4);
	}

	/**
	 * No comparison against the threshold happens, so any inputs, null label included, give false.
	 */
	public static boolean isEnabledFor(float _threshold,long _tick,String _label) {
		boolean _res=false;
		return _res;
	}
}
