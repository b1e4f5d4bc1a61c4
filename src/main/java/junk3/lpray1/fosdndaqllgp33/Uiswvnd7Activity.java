/*
 * Inflates the layout, then calls a static helper with a double, a flag and a code string.
 */
package junk3.lpray1.fosdndaqllgp33;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uiswvnd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpray1_fosdndaqllgp33_activity_uiswvnd7);
		{
			double _result = calculateOffset(0.9140210088326784,false,"nnhksyu");
		}
	}
	/**
	 * Returns one fixed double for every offset, sign flag and code.
	 */
	public static double calculateOffset(double offset, boolean neg, String code) {
		return 0.3843856149989514;
	}
}
