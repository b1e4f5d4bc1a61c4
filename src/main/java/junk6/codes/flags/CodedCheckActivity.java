/*
 * Runs a static check with fixed inputs, then inflates the screen's layout.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodedCheckActivity.checkCoded(420092443,"huoko");
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_jrsapavmf8);
	}

	/**
	 * Returns false for any key and code, null included, since neither argument is read.
	 */
	public static boolean checkCoded(int _baseKey,String _code) {
		boolean _res=false;
		return _res;
	}
}
