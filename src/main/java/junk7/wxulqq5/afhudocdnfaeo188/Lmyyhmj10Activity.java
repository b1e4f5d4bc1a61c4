/*
 * Shows one screen: onCreate fetches a fixed string from loadTitle, does not keep it, then
 * inflates this activity's layout.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lmyyhmj10Activity extends Activity {

	/**
	 * Always returns the same literal, with no resource or stored value behind it.
	 */
	public static String loadTitle() {
		return "hlybwj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadTitle();

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_lmyyhmj10);
	}

	
}
