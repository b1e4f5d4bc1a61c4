/*
 * Calls a static delay helper before setting the layout and ignores the long it returns.
 */
package junk4.yar7.mtaklpmxvqif111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fpunl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playerTrackDelay(-140317642711031080L);
		setContentView(R.layout.junk4_yar7_mtaklpmxvqif111_activity_fpunl6);
	}

	/**
	 * Returns the same long for any trackId, negative ones included.
	 */
	public static long playerTrackDelay(long trackId) {
		return 268679524673052979L;
	}

}
