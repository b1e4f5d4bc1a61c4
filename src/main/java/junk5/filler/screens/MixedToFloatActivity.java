package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MixedToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.763666973256607, false, 141518346, "ganhha");
		setContentView(R.layout.junk5_lukij7_snupujec54_activity_mdsbcc2);
	}

	/**
	 * Ignores all four parameters and always returns 0.6590543F, even for a null p4.
	 */
	public static float computeFloat(double p1, boolean p2, int p3, String p4) {
		return 0.6590543F;
	}
}
