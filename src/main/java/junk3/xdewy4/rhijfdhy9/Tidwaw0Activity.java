/*
 * Activity that passes an id to a seek helper with an empty body, then sets its content view from
 * a layout id.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tidwaw0Activity extends Activity {
    public static void seekTo(int id) {
        // no-op
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekTo(1370365226);
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_tidwaw0);
	}

}
