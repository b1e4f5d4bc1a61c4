/*
 * Activity that shows one layout: onCreate runs the base setup, calls describeStamp, then sets its
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EtaScreenActivity extends Activity {
	/**
	 * Returns one fixed string for any stamp value.
	 */
	public static String describeStamp(long stamp) {
		return "ygrvdtoae";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStamp(-5224357090964665669L );
		setContentView(R.layout.junk1_yy9_jdakjfqniuiy86_activity_dmxxef5);
	}

}
