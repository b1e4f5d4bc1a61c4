/*
 * Activity whose onCreate calls a threshold helper that returns true for any float, then sets its
 * content view from a layout id.
 */
package junk3.sisfpa5.ofkdajly124;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vewccf3Activity extends Activity {
    /**
     * NaN and infinite input also yield true.
     */
    public static boolean isAboveThreshold(float value) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(0.19510365F);
		setContentView(R.layout.junk3_sisfpa5_ofkdajly124_activity_vewccf3);
	}

}
