/*
 * Activity that calls a parameterless rate helper returning one fixed double, then sets its
 * content view from a layout id.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tivqccw3Activity extends Activity {
    public static double playbackRate() {
        return 0.5425461993220784;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackRate();
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_tivqccw3);
	}

}
