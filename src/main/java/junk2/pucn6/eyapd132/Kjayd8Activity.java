/*
 * Shows one fixed layout: onCreate runs base setup, hashes a sample, then inflates the screen.
 */
package junk2.pucn6.eyapd132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kjayd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("ukrunotibl", 0.2960123728988384d);
        setContentView(R.layout.junk2_pucn6_eyapd132_activity_kjayd8);
    }

    /**
     * Returns a fixed long for any sample and weight.
     */
    public static long hashSample(String sample, double weight) {
        return -4417392488109172503L;
    }
}
