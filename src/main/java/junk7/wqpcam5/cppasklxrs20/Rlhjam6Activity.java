/*
 * Shows one screen: onCreate hands fixed values to applySettings, then inflates this activity's
 * layout.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rlhjam6Activity extends Activity {

	/**
	 * The body is empty, so none of scale, limit, tag or value is stored, and the call in onCreate
	 * changes no state.
	 */
	public static void applySettings(double scale, int limit, String tag, int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySettings(0.4362848186129018, 1603652882, "dwwqeewh", 1483942430);

		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_rlhjam6);
	}

	
}
