/*
 * Activity whose onCreate calls buildMessage with a tag, a double and a float, then sets its
 * layout; buildMessage returns one fixed string for any input.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oilavnh9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildMessage("leiptqfm", 0.7692056930957651, 0.1241225F);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_oilavnh9);
	}

	public static String buildMessage(String tag, double value, float magic) {
		return "sntpggjnyn";
	}
}
