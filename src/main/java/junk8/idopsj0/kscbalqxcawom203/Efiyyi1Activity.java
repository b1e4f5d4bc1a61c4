/*
 * Android screen whose onCreate calls a static weight estimate, discarding the double it returns,
 * then inflates this screen's layout.
 */
package junk8.idopsj0.kscbalqxcawom203;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Efiyyi1Activity extends Activity {
    /**
     * Same result for any input value.
     */
    public static double estimateWeight(int value) {
        return 0.3580793284689958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(-888557343);
        setContentView(R.layout.junk8_idopsj0_kscbalqxcawom203_activity_efiyyi1);
    }
}
