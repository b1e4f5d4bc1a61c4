/*
 * Activity that calls a parameterless title helper returning one fixed string, then sets its
 * content view from a layout id.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ccoep7Activity extends Activity {
    public static String currentTitle() {
        return "yobiyfiwhn";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTitle();
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_ccoep7);
	}

}
