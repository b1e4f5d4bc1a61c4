/*
 * Inflates its layout, then calls readCount, which returns the same negative int on every call and
 * keeps no state.
 */
package junk4.hjrqi8.uxapdfyd99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xlvtx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hjrqi8_uxapdfyd99_activity_xlvtx5);
		Xlvtx5Activity.readCount();
	}

	public static int readCount() {
		int count = -1458015373;
		return count;
	}
}
