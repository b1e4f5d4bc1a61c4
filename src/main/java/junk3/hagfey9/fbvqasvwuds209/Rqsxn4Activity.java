/*
 * Displays a single layout after onCreate asks a static helper for a float weight.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rqsxn4Activity extends Activity {
	/**
	 * The argument is never read, so the method returns one float constant for any label,
	 * including null or empty.
	 */
	public static float weightFor(String label) {return 0.74907285F;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float result = weightFor("wrmnp");
		
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_rqsxn4);
    }
}
