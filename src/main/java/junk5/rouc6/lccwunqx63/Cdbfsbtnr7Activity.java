/*
 * On creation the activity sets a fixed layout, then calls a static helper whose return value is
 * not kept or shown.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cdbfsbtnr7Activity extends Activity {
	/**
	 * None of the four arguments is read, so the same literal string comes back for any input, a
	 * null y included.
	 */
	public static String buildLabel(long i, double x, String y, float z){
		return "ysnyxkevbs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_cdbfsbtnr7);
		buildLabel(8662544112087951223L, 0.04347666324900212, "qbeyc", 0.4946159f);
	}
}
