/*
 * Creates an activity that sets its layout first, then calls a helper with no side effects.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dojnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_dojnf0);
        fillerValue(0.008993566f,0.42504972f,false);
    }

    /**
     * All three arguments are ignored, and the result is a fixed float.
     */
    public static float fillerValue(float input,float weight,boolean flag) {return 0.45848024f; }
}
