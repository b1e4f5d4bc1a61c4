/*
 * Calls formatStamp with two long values, then sets its layout; formatStamp returns the same short
 * string and does not read start or end.
 */
package junk4.jcry6.suhecvfiena80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lgcthnm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgcthnm4Activity.formatStamp(-1277456178834503459l, 2468470631247432662l);
		setContentView(R.layout.junk4_jcry6_suhecvfiena80_activity_lgcthnm4);
	}

	public static String formatStamp(long start, long end) {
		String formatted = "lpb";
		return formatted;
	}
}
