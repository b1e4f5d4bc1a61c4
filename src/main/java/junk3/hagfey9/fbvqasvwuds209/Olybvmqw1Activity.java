/*
 * Displays a single layout. Unlike its siblings, onCreate calls the static helper only after the
 * content view is set.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Olybvmqw1Activity extends Activity {
	/**
	 * Returns one fixed literal and has no side effects, so the order of calls does not matter.
	 */
	public static String tag() {return "ankw";}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_olybvmqw1);
        tag();
    }
}
