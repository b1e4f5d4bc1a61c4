/*
 * Shows one screen: onCreate calls sampleRate before inflating the layout.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kycvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         sampleRate(939650939, -2494902091782521563L);
        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_kycvu1);
    }

    /**
     * Returns the same double for any rate and duration, including the negative duration passed
     * from onCreate.
     */
    public static double sampleRate(int rate, long duration){
        return 0.8047355141082526;
    }
}
