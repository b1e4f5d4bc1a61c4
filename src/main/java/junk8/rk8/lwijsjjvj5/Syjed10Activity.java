/*
 * Activity that calls countItems with a fixed seed before inflating its layout; countItems returns
 * one constant negative int for any seed, and it is not stored.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Syjed10Activity extends Activity {

    public static int countItems(long seed) {
        return -1425768399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7047618698875241891l);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_syjed10);
    }
}
