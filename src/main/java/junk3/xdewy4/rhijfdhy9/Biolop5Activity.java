/*
 * Activity that calls a tag helper returning one fixed string whatever its four arguments, then
 * sets its content view from a layout id.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Biolop5Activity extends Activity {
    public static String formatTag(int duration, float offset, boolean atomic, String name) {
        return "cpvub";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform expects this call before other setup.
		super.onCreate(savedInstanceState);
		formatTag(397513084, 0.341658F, false, "tdljjb");
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_biolop5);
	}

}
