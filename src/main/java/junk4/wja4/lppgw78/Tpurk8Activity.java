/*
 * Shows its layout on creation, then calls a static text helper whose string result is dropped.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tpurk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wja4_lppgw78_activity_tpurk8);
		formatAboutText(false);
	}

	/**
	 * showVersion has no effect on the returned literal.
	 */
	public static String formatAboutText(boolean showVersion) {
		return "vshupldme";
	}

}
