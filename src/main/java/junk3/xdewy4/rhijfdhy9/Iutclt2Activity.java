/*
 * Activity that calls a track helper returning one fixed string for any speed, session, offset and
 * duration, then sets its content view from a layout id.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iutclt2Activity extends Activity {
    /**
     * Negative longs and ints give the same result.
     */
    public static String describeTrack(double speed, long session, long offset, int duration) {
        return "jarf";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTrack(0.8336484133065553, -1438859846933574689L, -8307586396916906233L, -1247479848);
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_iutclt2);
	}

}
