/*
 * Shows one fixed layout when this activity is created, after calling a static helper whose empty
 * body takes four arguments and does nothing.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jmwwup10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(977477199154959651L, true, true, (float) 0.4305972);
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_jmwwup10);
	}
	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void noOp(long count,boolean flag,boolean flag2,float amount){
	}
}
