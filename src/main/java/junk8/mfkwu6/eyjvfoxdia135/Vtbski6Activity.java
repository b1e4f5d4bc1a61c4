/*
 * Screen that inflates its layout after the base onCreate, then calls isExpired with a float ratio
 * and a long stamp.
 */
package junk8.mfkwu6.eyjvfoxdia135;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vtbski6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_mfkwu6_eyjvfoxdia135_activity_vtbski6);
		
		Vtbski6Activity.isExpired(0.24966222f, 2593176660890000651L);
	}

    /**
     * Answers false for every ratio and stamp.
     */
    public static boolean isExpired(float ratio,long stamp) {
        return false;
    }

}
