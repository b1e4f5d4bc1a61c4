/*
 * Activity that calls a looping helper returning true for any size and offset, then sets its
 * content view from a layout id.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tuhllda8Activity extends Activity {
    public static boolean isLooping(double size, float offset) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLooping(0.3215453732841932, 0.19959241F);
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_tuhllda8);
	}

}
