package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupInt("mslnqlx");
		setContentView(R.layout.junk5_wagp7_pwycfkeyb12_activity_bhpjpvfv0);
	}

	/**
	 * Returns defaultValue for every key, null included; no lookup by key happens.
	 */
	public static int lookupInt(String key) {
		int defaultValue = 881753741;
		return defaultValue;
	}
}
