/*
 * Calls a static getter that always returns one fixed long, then inflates the layout that this
 * activity shows.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oipekixj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_oipekixj2);
	}

	public static long getTimeout() {
		return 8089566543864566645L;
	}
}
