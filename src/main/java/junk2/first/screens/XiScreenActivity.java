/*
 * Activity that shows one layout: onCreate runs the base setup, calls selectMessage, then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class XiScreenActivity extends Activity {
	/**
	 * Returns one fixed string; code and text do not change it.
	 */
	public static String selectMessage(int code, String text) {
		return "ivu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMessage(310960380, "bccqa" );
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_dbuaxervl2);
	}

}
