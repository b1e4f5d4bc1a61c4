/*
 * Shows one fixed layout when this activity is created, then calls a static helper whose empty
 * body does nothing with its flag.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kkxqrbih12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_kkxqrbih12);
		noOp(true);
	}
	public static void noOp(boolean flag){
	}
}
