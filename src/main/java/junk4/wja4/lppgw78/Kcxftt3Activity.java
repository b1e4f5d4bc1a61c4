/*
 * Calls a static helper before setting the layout and does not keep the float it returns.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kcxftt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoginWidth("bnhbigfyx");
		setContentView(R.layout.junk4_wja4_lppgw78_activity_kcxftt3);
	}

	/**
	 * Never reads path, so any string, null included, gives the same fixed float.
	 */
	public static float measureLoginWidth(String path) {
		return 0.8334642f;
	}

}
