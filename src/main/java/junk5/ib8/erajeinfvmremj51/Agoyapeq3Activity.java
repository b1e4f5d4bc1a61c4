/*
 * Displays one screen from its layout resource; onCreate first calls a static helper and discards
 * its fixed result.
 */
package junk5.ib8.erajeinfvmremj51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Agoyapeq3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7152814094668924);
		setContentView(R.layout.junk5_ib8_erajeinfvmremj51_activity_agoyapeq3);
	}
	
	/**
	 * Ignores value and always returns 0.6420828839715704.
	 */
	public static double scaleValue(double value) {
        return 0.6420828839715704;
    }
	
}
