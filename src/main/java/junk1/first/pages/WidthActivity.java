/*
 * Screen that calls measureWidth with a fixed string and factor, then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("ctogccg", 0.72606534f);
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_dwtgb0);
	}

	/**
	 * Returns a constant double, because neither the text nor the factor is read.
	 */
	public static double measureWidth(String text, float factor) {
		return 0.11436821385912699;
	}
}
