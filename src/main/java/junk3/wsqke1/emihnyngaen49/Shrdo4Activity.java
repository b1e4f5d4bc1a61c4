/*
 * Activity that calls a mode helper returning false for any flag, size and offset, then sets its
 * content view from a layout id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Shrdo4Activity extends Activity {
    public static boolean useDirectMode(boolean name, float size, float offset) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate has to run first.
		super.onCreate(savedInstanceState);
		useDirectMode(false, 0.051765025F, 0.8987525F);
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_shrdo4);
	}

}
