package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ConstantStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wagp7_pwycfkeyb12_activity_vytrvjoqb4);
		lookupString();
	}

	/**
	 * Always returns the same literal, so every call yields one interned String instance.
	 */
	public static String lookupString() {
		return "tlhkobpbl";
	}
}
