/*
 * On creation, this screen calls computeRatio before it shows its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5835582F, 0.43122506F);
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_msfbr7);
	}

	/**
	 * Returns a fixed double and never divides, so a zero denominator cannot fail here.
	 */
	public static double computeRatio(float numerator, float denominator) {
		return 0.5682212997466296;
	}

}
