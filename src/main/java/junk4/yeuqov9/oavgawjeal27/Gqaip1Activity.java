/*
 * Calls a static key helper before setting the layout and ignores the string it returns.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gqaip1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		favoritesKey();
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_gqaip1);
	}

	/**
	 * Returns the same literal string on every call.
	 */
	public static String favoritesKey() {
		return "hokqdkbe";
	}

}
