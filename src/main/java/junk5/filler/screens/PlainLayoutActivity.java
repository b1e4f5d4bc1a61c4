package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an onCreate override skips this call.
		super.onCreate(savedInstanceState);

		// Set the screen content from a layout resource. The resource will be inflated, adding all top-level views to the screen.
		setContentView(R.layout.junk5_lukij7_snupujec54_activity_eflltbm0);
	}
}
