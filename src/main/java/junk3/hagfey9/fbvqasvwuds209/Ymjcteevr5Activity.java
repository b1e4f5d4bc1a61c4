/*
 * Displays a single layout. onCreate calls the superclass setup first, as Activity requires, then
 * sets the content view.
 */
package junk3.hagfey9.fbvqasvwuds209;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ymjcteevr5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hagfey9_fbvqasvwuds209_activity_ymjcteevr5);
    }
}
