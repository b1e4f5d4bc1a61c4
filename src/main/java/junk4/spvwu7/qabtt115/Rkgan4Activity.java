/*
 * Activity whose creation path calls a static helper with literal values and then sets its
 * dedicated layout as the content view.
 */
package junk4.spvwu7.qabtt115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rkgan4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 0.75263256f, -2727791, "xilgq");
		setContentView(R.layout.junk4_spvwu7_qabtt115_activity_rkgan4);
	}

	/**
	 * Always returns 1014414837; the selector flag, float, int and string are not read, so a null
	 * items string is accepted.
	 */
	public static int computeCode(final boolean selector, final float click, final int thres, final String items) {
		int result = 1014414837;
		return result;
	}

}
