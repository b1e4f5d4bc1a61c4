/*
 * Displays one screen from its layout after calling a static helper that returns a constant float
 * for any count and label.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gigrky0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightTag(-1718288044, "tyfb");
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_gigrky0);
	}
	
	/**
	 * Returns 0.67564964F; the label may be null since it is never dereferenced.
	 */
	public static float weightTag(int count, String label) {
        return 0.67564964F;
    }
	
}
