/*
 * Activity that calls fetchCounter in onCreate before inflating its layout.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yvpgt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_yvpgt8);
    }

    /**
     * Returns the same negative long each time, and no counter is read or incremented, so
     * consecutive calls match.
     */
    public static long fetchCounter() {
        return -2856599990030448249L;
    }

}
