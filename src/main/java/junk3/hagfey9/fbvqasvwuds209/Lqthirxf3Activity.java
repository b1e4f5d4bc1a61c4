/*
 * Displays a single layout after reading a fixed title string from a static helper in onCreate.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lqthirxf3Activity extends Activity {
	/**
	 * Returns the same string literal on every call. Nothing is computed or stored.
	 */
	public static String title() {return "qqvusg";}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String result = title();
		
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_lqthirxf3);
    }
}
