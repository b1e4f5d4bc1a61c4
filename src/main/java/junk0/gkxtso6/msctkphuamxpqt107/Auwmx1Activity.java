/*
 * Builds an activity that, once created, calls a static helper returning a fixed string and then
 * shows its layout.
 */
package junk0.gkxtso6.msctkphuamxpqt107;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Auwmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(6458494890819484589L, "ono", -1135201608, false);
        setContentView(R.layout.junk0_gkxtso6_msctkphuamxpqt107_activity_auwmx1);
    }

	/**
	 * Returns "sextmpnvi" for any arguments, so calling it in onCreate changes no state before the
	 * layout is set.
	 */
	public static String buildLabel(long longValue, String text, int intValue, boolean flag) {
		String label = "sextmpnvi";
		return label;
	}

}
