/*
 * Runs a static bounds check with fixed inputs before setting the layout.
 */
package junk6.keys.labels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BoundsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BoundsCheckActivity.isWithinBounds(0.013223736918302698d,0.9164963F,0.79919094F,1013107564);
		setContentView(R.layout.junk6_spl2_kmhta235_activity_amlbpsbyv1);
	}

	/**
	 * Compares nothing, so it returns false for any value, bounds or limit, even when min is above
	 * max.
	 */
	public static boolean isWithinBounds(double _value,float _min,float _max,int _limit) {
		boolean _res=false;
		return _res;
	}
}
