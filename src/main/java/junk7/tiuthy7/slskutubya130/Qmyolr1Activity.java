/*
 * Activity that calls a static count reader, then inflates its own layout when created.
 */
package junk7.tiuthy7.slskutubya130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qmyolr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_tiuthy7_slskutubya130_activity_qmyolr1);
	}

	/**
	 * Takes no input and returns the same negative integer literal on every call.
	 */
	public static int readCount(){
		return -1296336653;
	}
}
