/*
 * Calls a static string builder and then sets the layout. The builder depends on none of its
 * arguments and holds no state.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dotga10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("wjcfjmjksk", false, "hynmdeipv", 3613169263044957059L);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_dotga10);
	}

	/**
	 * Returns the same literal string for any inputs, and never reads its strings, so null is
	 * accepted.
	 */
	public static String buildLabel(String first, boolean flag, String second, long value) {
		String result;
		result = "xkojohmvfu";
		return result;
	}

}
