/*
 * Sets the layout, then calls a static scaling helper with a fixed float and double.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_vcancd4);
		WeightScaleActivity.scaleByWeight(0.97975874F,0.9830930330747849d);
	}

	/**
	 * No arithmetic is done on either argument, so every call returns 0.32622135F.
	 */
	public static float scaleByWeight(float _baseValue,double _weight) {
		float _res=0.32622135F;
		return _res;
	}
}
