/*
 * Activity that, when created, calls a helper returning one fixed string and then sets its content
 * view from a layout id.
 */
package junk3.sisfpa5.ofkdajly124;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Olepcam2Activity extends Activity {
    /**
     * The visible flag has no effect on the result.
     */
    public static String labelFor(boolean visible) {
        return "snrtx";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk3_sisfpa5_ofkdajly124_activity_olepcam2);
	}

}
