/*
 * Passes a fixed tag to a static method, then inflates the layout.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelLogActivity.logLabel("gbgvll");
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_sgbnmwet2);
	}

	/**
	 * The body is empty, so the call has no effect for any tag, null included.
	 */
	public static void logLabel(String _tag) {
	}
}
