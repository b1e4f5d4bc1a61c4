/*
 * Screen that runs the base onCreate first, as Android requires, then calls scaleFactor and
 * inflates its own layout as the content view.
 */
package junk8.ksxvfh6.qqeil149;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Afhvtce6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afhvtce6Activity.scaleFactor(true);
		
		setContentView(R.layout.junk8_ksxvfh6_qqeil149_activity_afhvtce6);
		
		
	}

    /**
     * Returns the same fixed double whichever flag value is passed.
     */
    public static double scaleFactor(boolean enabled) {
        double d = 0.7674011033313828;

        return d;
    }

}
