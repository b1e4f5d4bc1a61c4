/*
 * Shows its layout on creation, then calls a static helper and ignores the long it returns.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yywfsbjix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wja4_lppgw78_activity_yywfsbjix2);
		hashHelpTopic(0.9301917668205821, 0.9470255f);
	}

	/**
	 * Returns one fixed long whatever latitude and ratio are.
	 */
	public static long hashHelpTopic(double latitude, float ratio) {
		return 1216010529571866689L;
	}

}
