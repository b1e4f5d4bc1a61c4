/*
 * Calls a static title helper before setting the layout and drops the string it returns.
 */
package junk4.yar7.mtaklpmxvqif111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sfcdocu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedTitle(true);
		setContentView(R.layout.junk4_yar7_mtaklpmxvqif111_activity_sfcdocu5);
	}

	/**
	 * unread does not change the returned literal.
	 */
	public static String feedTitle(boolean unread) {
		return "ftsws";
	}

}
