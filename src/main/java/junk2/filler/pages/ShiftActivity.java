/*
 * Calls applyOffset before inflating one fixed layout; its body is empty, so the offset and time
 * passed change no state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ShiftActivity extends Activity {

	public static void applyOffset(float offset, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.95928067f,4778282647300512010L);
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_hhrmufes0);
	}

}
