/*
 * Activity that inflates its layout and then calls sequenceNumber in onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SequenceNumberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_lhcduq11);
		this.sequenceNumber();
	}

	/**
	 * Returns the same long on every call; no counter is kept or advanced.
	 */
	public static long sequenceNumber() {
		return 8191608814479399155L;
	}

}
