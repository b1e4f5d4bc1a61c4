package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NameToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupLong("itcfqnpip");
		setContentView(R.layout.junk5_wagp7_pwycfkeyb12_activity_fssqwiddl7);
	}

	/**
	 * Every name, null included, maps to the same long; the argument is never read.
	 */
	public static long lookupLong(String name) {
		return 7496229174058645165L;
	}
}
