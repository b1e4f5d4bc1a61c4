/*
 * Sets the layout, then calls a static helper with a fixed name and two true flags.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodePickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_bfrwem3);
		CodePickActivity.pickCode("xdmbecdl",true,true);
	}

	/**
	 * The arguments never affect the result: every call returns -1941405117.
	 */
	public static int pickCode(String _name,boolean _flagA,boolean _flagB) {
		int _res=-1941405117;
		return _res;
	}
}
