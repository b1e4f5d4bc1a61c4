/*
 * Sets the layout, then calls a static mode selector with both flags false.
 */
package junk6.keys.labels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ModeSelectActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_spl2_kmhta235_activity_gugpfqgld5);
		ModeSelectActivity.selectMode(false,false);
	}

	/**
	 * All four flag combinations give the same result, -1457889759.
	 */
	public static int selectMode(boolean _flagA,boolean _flagB) {
		int _res=-1457889759;
		return _res;
	}
}
