/*
 * Activity that calls computeFloat with a long, a boolean and a double in onCreate, then sets its
 * content view.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uxftoh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat(-429181995519076007L, false, 0.646055220728431);
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_uxftoh10);
	}

	/**
	 * The float returned is constant and unaffected by the three arguments.
	 */
	public static float computeFloat(long version, boolean version1, double version2){
		return 0.19159794F;
	}
}
