/*
 * Displays one screen from its layout, then calls a static threshold check whose answer does not
 * depend on its inputs.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xrdkotcnw4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_xrdkotcnw4);
		checkThreshold(-1101144370, 0.93073064F);
	}
	
	/**
	 * Always returns false; value and score are never compared.
	 */
	public static boolean checkThreshold(int value, float score) {
        return false;
    }
	
}
