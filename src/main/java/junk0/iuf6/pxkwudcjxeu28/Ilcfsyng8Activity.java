/*
 * Builds an activity that calls a no-argument helper returning a fixed float during creation, then
 * sets its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ilcfsyng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScale();
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_ilcfsyng8);
    }

	/**
	 * Returns the constant 0.38039595F on every call.
	 */
	public static float readScale() {
		return 0.38039595F;
	}

}
