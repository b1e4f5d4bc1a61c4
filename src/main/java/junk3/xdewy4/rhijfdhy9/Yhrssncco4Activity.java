/*
 * Activity that calls a cue helper returning one fixed string for any flag, timeout and duration,
 * then sets its content view from a layout id.
 */
package junk3.xdewy4.rhijfdhy9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yhrssncco4Activity extends Activity {
    public static String cueLabel(boolean line, long timeout, float duration) {
        return "tsafd";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cueLabel(true, -8225533195086543943L, 0.7939252F);
		setContentView(R.layout.junk3_xdewy4_rhijfdhy9_activity_yhrssncco4);
	}

}
