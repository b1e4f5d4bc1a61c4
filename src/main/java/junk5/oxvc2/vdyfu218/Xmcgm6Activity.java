/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its four arguments and returns a constant string.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xmcgm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so the layout shown does not depend on it.
		fixedValue(false, 0.5574850080038938, "jladjm", "tbtflce");
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_xmcgm6);
	}
	public static String fixedValue(boolean flag, double value, String text, String text2){
		return "alb";
	}
}
