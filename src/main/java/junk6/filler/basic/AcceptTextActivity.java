/*
 * Activity that passes a fixed string to acceptText during onCreate, then inflates its layout.
 */
package junk6.filler.basic;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AcceptTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.acceptText("rmnyn");
		setContentView(R.layout.junk6_qql2_lfclpicla120_activity_utymk2);
	}

	/**
	 * Empty body, so it accepts any string, null included.
	 */
	public static void acceptText(String value) {
	}

}
