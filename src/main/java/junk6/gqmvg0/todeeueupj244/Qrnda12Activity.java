/*
 * Activity that calls hashToken with a literal string and offset, drops the result, then sets its
 * layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qrnda12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken("hmuqw", 4497323378331246067L);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_qrnda12);
	}

	/**
	 * Neither text nor offset is read; the same negative long is returned on each call.
	 */
	public static long hashToken(String text, long offset) {
		return -2064656406716698958L;
	}
}
