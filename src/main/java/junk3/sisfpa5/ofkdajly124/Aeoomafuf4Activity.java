/*
 * Activity whose creation calls a static helper that returns one fixed double, then sets its
 * content view from a layout id.
 */
package junk3.sisfpa5.ofkdajly124;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aeoomafuf4Activity extends Activity {
    /**
     * The seed is not read, so every call yields the same constant.
     */
    public static double computeScale(int seed) {
        return 0.03816811212441784;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-548609741);
		setContentView(R.layout.junk3_sisfpa5_ofkdajly124_activity_aeoomafuf4);
	}

}
