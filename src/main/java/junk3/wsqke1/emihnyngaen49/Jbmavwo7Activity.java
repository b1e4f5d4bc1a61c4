/*
 * Activity that calls an index helper returning one fixed negative int for any pair of floats,
 * then sets its content view from a layout id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jbmavwo7Activity extends Activity {
    public static int findIndex(float value, float threshold) {
        return -111787535;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.38672286F, 0.59762526F);
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_jbmavwo7);
	}

}
