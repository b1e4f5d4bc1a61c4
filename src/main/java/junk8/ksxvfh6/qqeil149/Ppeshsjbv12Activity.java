/*
 * Screen that runs the base onCreate, passes a weight to adjustWeight, then shows its own layout
 * as the content view.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ppeshsjbv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppeshsjbv12Activity.adjustWeight(0.7715152772137862);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_ppeshsjbv12);
		
		
	}

    /**
     * The result is a fixed double independent of the weight, so zero or a negative weight returns
     * the same.
     */
    public static double adjustWeight(double weight) {
        double d = 0.6015162771058221;

        return d;
    }

}
