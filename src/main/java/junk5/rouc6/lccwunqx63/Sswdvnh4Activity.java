/*
 * Shows one fixed layout on creation after a call to a static helper whose long result is not
 * kept.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sswdvnh4Activity extends Activity {
	/**
	 * x, subtitle and offset are never read, so the same long comes back for any input.
	 */
	public static long mixTokens(float x, int subtitle, long offset){
		return 4425688581223701254L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTokens(0.3514068f, 884020428, 8043834600778966902L);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_sswdvnh4);
	}
}
