/*
 * On creation, this screen calls buildCode and then shows its layout resource as the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(431790094);
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_ccueicw4);
	}

	/**
	 * Returns the same string literal for any pieces value.
	 */
	public static String buildCode(int pieces) {
		return "botvlfd";
	}

}
