/*
 * Runs a static check with a fixed tick and code, then sets the layout.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyedCheckActivity.checkKeyed(-6116337524547995885L,"xhvvff");
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_itkicnqtn11);
	}

	/**
	 * Reads neither argument, so it returns true for any tick and code.
	 */
	public static boolean checkKeyed(long _tick,String _codeA) {
		boolean _res=true;
		return _res;
	}
}
