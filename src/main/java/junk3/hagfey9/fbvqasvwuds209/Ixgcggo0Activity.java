/*
 * Displays a single layout after getting a fixed label string from a static helper during
 * onCreate.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ixgcggo0Activity extends Activity {
	/**
	 * Takes no input and returns the same literal, so every call gives an identical value.
	 */
	public static String label() {return "klvbc";}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String v = label();
		
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_ixgcggo0);
    }
}
