/*
 * Activity whose only work on creation is to call the superclass and inflate its own layout.
 */
package junk0.rd4.wqjlt183;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bomvxcvvq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rd4_wqjlt183_activity_bomvxcvvq5);
		
	}
}
