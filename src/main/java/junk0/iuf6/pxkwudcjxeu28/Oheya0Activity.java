/*
 * Builds an activity that calls a no-op static helper with four configuration-like arguments, then
 * shows its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oheya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyConfig(-263563879, 0.30879050400215213, "pnjhnyrajx", 7985502958315930000L);
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_oheya0);
    }

	/**
	 * Returns at once and reads none of its four arguments, so no configuration is stored or
	 * applied.
	 */
	public static void applyConfig(int intValue, double doubleValue, String text, long longValue) {
		return;
	}

}
