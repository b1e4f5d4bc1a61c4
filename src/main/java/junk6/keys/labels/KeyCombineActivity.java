/*
 * Calls a static helper that takes three strings and an int, then sets the layout.
 */
package junk6.keys.labels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyCombineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyCombineActivity.combineKeys("ervspdscki",-1304589732,"wvkyldnkau","odygqh");
		setContentView(R.layout.junk6_spl2_kmhta235_activity_tsocq2);
	}

	/**
	 * No key is read or mixed, so every call returns -811522391492056867 whatever the inputs.
	 */
	public static long combineKeys(String _keyA,int _keyB,String _keyC,String _keyD) {
		long _res=-811522391492056867L;
		return _res;
	}
}
