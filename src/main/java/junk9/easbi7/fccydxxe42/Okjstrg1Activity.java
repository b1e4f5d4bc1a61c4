/*
 * Activity that passes fixed flags, two strings and a strength to a static method, then shows its
 * layout.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Okjstrg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-1407983260, "myfvtljatq", "bqaupuy", 0.13239378f);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_okjstrg1);
	}
	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void applyOptions(int flags, String locale, String region, float strength) {
	}
}
