/*
 * Displays a single layout after reading a fixed int from a static helper during onCreate.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Urcreq9Activity extends Activity {
	/**
	 * Takes no input and returns the same int constant each time.
	 */
	public static int limit() {return 1588414996;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int result = limit();
		
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_urcreq9);
    }
}
