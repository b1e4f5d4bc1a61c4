/*
 * Passes an int and two longs to a static helper during creation, then shows the layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kygun4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildKey(2010238315, 2054778278226659193L, 1157652930951670745L);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_kygun4);
	}

	/**
	 * Returns the same string every time and reads neither the index nor either long.
	 */
	public static String buildKey(int index, long first, long second) {
		return "qstiko";
	}
}
