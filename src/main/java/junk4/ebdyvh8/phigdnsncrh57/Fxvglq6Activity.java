/*
 * Activity that calls a no-argument static helper, ignores the string it returns, then inflates
 * its layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fxvglq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeading();
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_fxvglq6);
	}
	/**
	 * Takes no input and returns one fixed string literal on every call.
	 */
	public static String readHeading(){
		String result="skbfi";
		return result;
	}	
}
