/*
 * Displays one screen from its layout, calling a static supplier of a fixed name before inflating
 * it.
 */
package junk5.iiaui7.vrrbnxvpy125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sufwa3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName();
		setContentView(R.layout.junk5_iiaui7_vrrbnxvpy125_activity_sufwa3);
	}
	
	/**
	 * Takes no input and returns the same non-null literal each time.
	 */
	public static String provideName() {
        return "pbdna";
    }
	
}
