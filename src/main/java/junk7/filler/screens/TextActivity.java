/*
 * On creation, this screen calls formatText with a fixed string before it sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("dketjimhdn");
		setContentView(R.layout.junk7_bf9_liyxuekytsk134_activity_jceltl2);
	}

	/**
	 * Returns the same literal for any input, null included.
	 */
	public static String formatText(String input) {
		return "puqjbmd";
	}

}
