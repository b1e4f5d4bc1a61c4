/*
 * Inflates one fixed layout on creation after calling countItems, whose integer result the caller
 * throws away.
 */
package junk0.tecy3.kclillompfm81;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ntxdb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.7731193F, 0.45330327791869385, -1540059346, 0.3088293161630512);
		setContentView(R.layout.junk0_tecy3_kclillompfm81_activity_ntxdb3);
	}

	/**
	 * All inputs are ignored, and the result is always the same number.
	 */
	public static int countItems(float optionA, double optionB, int optionC, double optionD){
		return 600175757;
	}
}
