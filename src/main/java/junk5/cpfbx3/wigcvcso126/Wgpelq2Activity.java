/*
 * Activity that calls computeLong with an int and a short string in onCreate, then sets its
 * layout.
 */
package junk5.cpfbx3.wigcvcso126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wgpelq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(1568015751, "pcg");
		setContentView(R.layout.junk5_cpfbx3_wigcvcso126_activity_wgpelq2);
	}

	/**
	 * Returns a constant; the string may be null without error.
	 */
	public static long computeLong(int version, String version1){
		return 1662887704811031615L;
	}
}
