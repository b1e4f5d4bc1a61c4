/*
 * Runs the base setup, calls buildKey without keeping its result, then shows a fixed layout;
 * nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildKey("edfh", 470723352, "qhecpdd");
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_skjrnvtml16);
	}

	/**
	 * Neither string nor the factor affects the result; one fixed long is returned.
	 */
	public static long buildKey(String first, int factor, String second) {
		return 2265856582080484942L;
	}
}
