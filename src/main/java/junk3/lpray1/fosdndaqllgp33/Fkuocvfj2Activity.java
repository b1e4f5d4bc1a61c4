/*
 * Calls a static helper before inflating the layout, so the helper runs ahead of any view being
 * attached.
 */
package junk3.lpray1.fosdndaqllgp33;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fkuocvfj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double _result = computeBlendWeight(0-1866694966,0+0.6463856340715871,0-1818313499896244788l,0+0.9321263866798528);
		}
		setContentView(R.layout.junk3_lpray1_fosdndaqllgp33_activity_fkuocvfj2);
	}
	/**
	 * Returns one fixed double whatever the four arguments hold.
	 */
	public static double computeBlendWeight(int param, double value, long ticks, double ratio) {
		return 0.9268967091855141;
	}
}
