/*
 * Screen that runs the base onCreate first, as Android requires, then calls the void helper
 * updateCounter with fixed literals before setting its layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sebpkysx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sebpkysx10Activity.updateCounter(1672245339, 1409115101461042282L, 0.25438828904114985);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_sebpkysx10);
		
		
	}

    public static void updateCounter(int count,long stamp,double ratio) {
    }

}
