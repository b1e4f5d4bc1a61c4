/*
 * Displays one screen from its layout, first calling a static supplier of a fixed label.
 */
package junk5.ib8.erajeinfvmremj51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xljbol0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabel();
		setContentView(R.layout.junk5_ib8_erajeinfvmremj51_activity_xljbol0);
	}
	
	/**
	 * Returns the same literal on every call, never null.
	 */
	public static String provideLabel() {
        return "fcwad";
    }
	
}
