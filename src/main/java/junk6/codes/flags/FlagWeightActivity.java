/*
 * Calls a static weighing helper with fixed inputs before setting the screen's layout.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagWeightActivity.weighFlags(false,false,false,0.3282866F);
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_vrnnqmdo6);
	}

	/**
	 * The three flags and the weight are never read, so the result is always 0.3004610970350746.
	 */
	public static double weighFlags(boolean _flagA,boolean _flagB,boolean _flagC,float _weight) {
		double _res=0.3004610970350746d;
		return _res;
	}
}
