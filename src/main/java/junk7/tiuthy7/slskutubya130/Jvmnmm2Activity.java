/*
 * Activity whose onCreate calls a static string builder and then sets its content view from its
 * own layout resource.
 */
package junk7.tiuthy7.slskutubya130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jvmnmm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(8190760363286443067l, 1440974015, 0.10646676044761683, -3554657792339856851l);
		setContentView(R.layout.junk7_tiuthy7_slskutubya130_activity_jvmnmm2);
	}

	/**
	 * The result is a fixed string literal, and none of the four arguments affect it.
	 */
	public static String buildTitle(long offset, int width, double height, long padding){
		return "scrcqlgn";
	}
}
