/*
 * Displays a single layout. onCreate runs the framework setup, calls a static helper with constant
 * arguments, then sets the content view.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ejlphx6Activity extends Activity {
	/**
	 * The body is empty, so any value and text are accepted and the call does nothing.
	 */
	public static void logStep(double value, String text) {}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logStep(0.8097116553708161,"xnf");
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_ejlphx6);
    }
}
