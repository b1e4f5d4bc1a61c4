/*
 * Sets one fixed layout on creation, after calling currentCount, which takes no input and returns
 * a constant int that is not stored.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {

	public static int currentCount() {
		return -1835823077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentCount();
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_qrpsyk1);
	}

}
