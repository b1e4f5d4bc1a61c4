package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Facbdokn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("bnrlkwflr", 1921268022);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_facbdokn2);
	}

	/**
	 * Never reads value, so a null value is accepted; the result is always the same string.
	 */
	public static String formatTag(String value, int type) {
		return "enagedwp";
	}
}
