/*
 * Inflates this screen's layout on creation, then calls a static helper whose float result lives
 * only in a local scoped to the block.
 */
package junk3.lpray1.fosdndaqllgp33;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dxccyfd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpray1_fosdndaqllgp33_activity_dxccyfd1);
		{
			float _result = readScaleFactor("sinrrdw",true);
		}
	}
	/**
	 * Returns the same float for every input string and flag value.
	 */
	public static float readScaleFactor(String input, boolean fresh) {
		return 0.32511127f;
	}
}
