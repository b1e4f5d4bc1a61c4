/*
 * Shows one fixed layout when this activity is created, then calls a static helper that ignores
 * its four arguments and returns a constant string.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eriaef3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_eriaef3);
		// The returned string is not stored, so this call changes no state.
		fixedValue(true, -1484086510, (float) 0.33715206, "vbeg");
	}
	public static String fixedValue(boolean flag, int number, float amount, String text){
		return "crmceo";
	}
}
