/*
 * An Activity that inflates its layout in onCreate and then reads a float from a static helper
 * that takes no arguments.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Voahjlnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_voahjlnh3);
        final float marker_4 = Voahjlnh3Activity.readFactor();
    }


    /**
     * Reads no stored value; every call returns the same float.
     */
    public static float readFactor () {
        return 0.031671524f;
    }

}
