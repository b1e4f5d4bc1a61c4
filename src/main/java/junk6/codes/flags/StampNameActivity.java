/*
 * Calls a static naming helper with fixed inputs, then sets the content layout.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampNameActivity.nameForStamp(1890630040073448290L,0.6202865F);
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_hjydejntk7);
	}

	/**
	 * Neither argument is read, so every call returns the same literal.
	 */
	public static String nameForStamp(long _value,float _scale) {
		String _res="qumqd";
		return _res;
	}
}
