/*
 * Creates an activity that shows one fixed layout after calling a helper whose result is
 * discarded.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tgreislwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(true,true,"kquarmsrv",0.5808752f);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_tgreislwn5);
    }

    /**
     * Returns a constant long, and all four arguments are ignored.
     */
    public static long fillerValue(boolean flag, boolean enabled, String text, float value) {return 3880378180746377225l; }
}
