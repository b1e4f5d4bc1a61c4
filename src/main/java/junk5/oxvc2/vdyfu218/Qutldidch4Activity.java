/*
 * Shows one fixed layout when this activity is created, then calls a static helper that ignores
 * both arguments and returns a constant int.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qutldidch4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_qutldidch4);
		// The returned int is not stored.
		fixedValue(false, 4458847214231549929L);
	}
	public static int fixedValue(boolean flag, long count){
		return -318394271;
	}
}
