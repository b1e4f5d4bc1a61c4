/*
 * Activity that passes a fixed long to mixHash in onCreate before setting its layout.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xxkvqeyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-8180146441286293987L);
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_xxkvqeyd3);
    }

    /**
     * Returns one fixed long for any input because val is not mixed, so different inputs give
     * equal results.
     */
    static public long mixHash(long val) {
        return -8721273335154638973L;
    }

}
