/*
 * Screen that calls readRate during onCreate and then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_fnqkcf4);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double readRate() {
		return 0.7298764139443306;
	}
}
