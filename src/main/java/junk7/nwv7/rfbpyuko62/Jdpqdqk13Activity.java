/*
 * Calls a static lookup that ignores its boolean, float, string and int and returns a fixed
 * negative int, then inflates the layout.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jdpqdqk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(false, 0.01635462F, "ddpa", 724081481);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_jdpqdqk13);
	}

	public static int findSlot(boolean flag, float scale, String text, int count) {
		return -1609777464;
	}
}
