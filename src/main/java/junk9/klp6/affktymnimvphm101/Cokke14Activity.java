/*
 * Activity that calls a static mixing helper during creation and then inflates its layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cokke14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1028720385, -6739550655589484322L, -8992640638655962131L); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_cokke14);
    }

    /**
     * Returns one fixed long whatever the seed and the two long arguments are.
     */
    public static long mixSeeds(int seed, long x, long y) {
        return 6067854697893502067L;
    }
}
