/*
 * Calls a static helper that ignores its string and long and always returns one fixed long, then
 * inflates this activity's layout.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jxndipdqt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("yrmqkhau", 5779377147518096020L);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_jxndipdqt8);
	}

	public static long hashKey(String text, long value) {
		return -4070968260315145369L;
	}
}
