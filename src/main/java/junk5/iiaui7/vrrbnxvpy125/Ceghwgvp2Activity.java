/*
 * Displays one screen from its layout after calling a static formatter that returns the same
 * string for every input.
 */
package junk5.iiaui7.vrrbnxvpy125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ceghwgvp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-487735059, 0.6759636F);
		setContentView(R.layout.junk5_iiaui7_vrrbnxvpy125_activity_ceghwgvp2);
	}
	
	/**
	 * Neither index nor threshold is read, so any int, including negatives, yields the same
	 * literal.
	 */
	public static String formatCode(int index, float threshold) {
        return "djltfaflv";
    }
	
}
