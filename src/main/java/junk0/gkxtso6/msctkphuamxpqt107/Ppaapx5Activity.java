/*
 * Builds an activity that calls a no-op static helper during creation, then shows its layout.
 */
package junk0.gkxtso6.msctkphuamxpqt107;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ppaapx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.9902126511330699);
        setContentView(R.layout.junk0_gkxtso6_msctkphuamxpqt107_activity_ppaapx5);
    }

	/**
	 * Returns at once without reading the value, so it changes no state.
	 */
	public static void applyOffset(double value) {
		return;
	}

}
