/*
 * Activity that calls a speed helper returning one fixed double for any session, duration and
 * volume, then sets its content view from a layout id.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iapjoymfy6Activity extends Activity {
    public static double playbackSpeed(String session, int duration, double volume) {
        return 0.7540282223515838;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of any Activity onCreate.
		super.onCreate(savedInstanceState);
		playbackSpeed("qbrjdbiuou", -1792181255, 0.9822092005693974);
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_iapjoymfy6);
	}

}
