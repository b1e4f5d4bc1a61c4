/*
 * Screen that runs the base onCreate, reads a rate through readRate, then shows its own layout.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mrcrp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mrcrp7Activity.readRate();
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_mrcrp7);
		
		
	}

    /**
     * Takes no input and returns the same fixed double on each call.
     */
    public static double readRate() {
        double d = 0.7119035655130347;

        return d;
    }

}
