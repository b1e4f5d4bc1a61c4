/*
 * Screen that calls buildKey during onCreate and then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("nbxmfx", "kyh", -8399147111118940123l);
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_edalwq10);
	}

	/**
	 * Ignores both strings and the long, and always returns the same negative long constant.
	 */
	public static long buildKey(String first, String second, long value) {
		return -994241916009255691l;
	}
}
