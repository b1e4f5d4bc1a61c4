/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its three arguments and returns a constant long.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wibmknyx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call changes no state.
		fixedValue((double) 0.21407408772297998, false, "jpgrkadq");
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_wibmknyx5);
	}
	public static long fixedValue(double value,boolean flag,String text){
		return 5882340453868216626L;
	}
}
