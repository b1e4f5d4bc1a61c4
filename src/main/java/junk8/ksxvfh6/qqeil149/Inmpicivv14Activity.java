/*
 * Screen that runs the base onCreate, calls computeIndex with a seed and two doubles, then shows
 * its layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Inmpicivv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Inmpicivv14Activity.computeIndex(-1474467835, 0.0632085332260871, 0.03647741765782386);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_inmpicivv14);
		
		
	}

    /**
     * Returns one fixed int whatever the seed, so a negative seed like the one passed here gives
     * the same value.
     */
    public static int computeIndex(int seed,double firstValue,double secondValue) {
        return 321553164;
    }

}
