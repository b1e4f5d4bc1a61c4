/*
 * Displays a single layout after onCreate calls a static counting helper with two constant
 * doubles.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sxwnesr7Activity extends Activity {
	/**
	 * Returns a fixed positive int. Price and discount are never read, so NaN or negative inputs
	 * change nothing.
	 */
	public static int countSteps(double price, double discount) {return 1181221525;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int result = countSteps(0.3739261911694274,0.8669638438595431);
		
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_sxwnesr7);
    }
}
