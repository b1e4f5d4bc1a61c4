/*
 * Sets the layout first and then fetches a string from a static helper, keeping it inside the
 * block.
 */
package junk3.lpray1.fosdndaqllgp33;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mxnst3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpray1_fosdndaqllgp33_activity_mxnst3);
		{
			String _result = getGreeting();
		}
	}
	/**
	 * Returns the same literal string on every call.
	 */
	public static String getGreeting() {
		return "vumovlt";
	}
}
