/*
 * On creation, this screen calls fetchOffset before it shows its layout resource.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset();
		setContentView(R.layout.junk7_dolxr1_fwygxnwjt79_activity_ovskpes4);
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long fetchOffset() {
		return 4194440441122113145L;
	}

}
