/*
 * Calls lookupName, which returns one constant string for every id, then sets a single fixed
 * layout as this activity's content.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NameActivity extends Activity {

	public static String lookupName(int id) {
		return "yqykpid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName(813006254);
		setContentView(R.layout.junk2_dnjhfj1_ptrtjujxqnswm104_activity_jfxfnat5);
	}

}
