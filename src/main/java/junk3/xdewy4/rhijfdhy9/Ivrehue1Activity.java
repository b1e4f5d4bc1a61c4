/*
 * Activity that calls a parameterless helper returning one fixed float, then sets its content view
 * from a layout id.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ivrehue1Activity extends Activity {
    public static float volumeLevel() {
        return 0.68757415F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel();
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_ivrehue1);
	}

}
