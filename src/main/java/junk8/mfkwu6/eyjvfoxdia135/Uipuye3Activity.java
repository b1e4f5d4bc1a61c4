/*
 * Screen that runs the base onCreate, calls computeDeadline with a float, a long and two ints,
 * then sets its layout.
 */
package junk8.mfkwu6.eyjvfoxdia135;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uipuye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uipuye3Activity.computeDeadline(0.81949764f, 1462271119669896165L, -1882388823, 349956608);
		
		setContentView(R.layout.junk8_mfkwu6_eyjvfoxdia135_activity_uipuye3);
		
		
	}

    /**
     * Returns one fixed long; no arithmetic is done on the inputs, so no overflow can arise from
     * them.
     */
    public static long computeDeadline(float ratio,long stamp,int firstCount,int secondCount) {
        return 4677727418535320175L;
    }

}
