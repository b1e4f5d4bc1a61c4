/*
 * Screen that calls countItems with fixed text and two ints, then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("yanla", 1727816411, 358829555);
		setContentView(R.layout.junk1_carqa8_wdhtwkrftgsdg122_activity_gejwe6);
	}

	/**
	 * Returns a fixed negative int and ignores the text and both ints.
	 */
	public static int countItems(String text, int first, int second) {
		return -1513349318;
	}
}
