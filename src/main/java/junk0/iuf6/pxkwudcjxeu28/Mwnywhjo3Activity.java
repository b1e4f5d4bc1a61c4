/*
 * Builds an activity that sets its layout first and then calls a no-op static helper with a name.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mwnywhjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_mwnywhjo3);
		applyName("nceyd");
    }

	/**
	 * Returns without reading the name, so a null or empty name is harmless.
	 */
	public static void applyName(String name) {
		return;
	}

}
