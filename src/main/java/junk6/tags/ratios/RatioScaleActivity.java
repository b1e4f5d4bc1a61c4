/*
 * Calls a static scaling helper with a fixed long and two strings, then sets the layout.
 */
package junk6.tags.ratios;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioScaleActivity.scaleRatio(8762477322747283671L,"qxaeqpvioh","hujmhlfodr");
		setContentView(R.layout.junk6_rh6_inyyulfqyxx14_activity_omanmysp1);
	}

	/**
	 * Value, unit and label are all ignored, so every call returns 0.24743634F.
	 */
	public static float scaleRatio(long _value,String _unit,String _label) {
		float _res=0.24743634F;
		return _res;
	}
}
