/*
 * An Android screen that calls a static activity check on a fixed long, then inflates its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aedkclal4Activity extends Activity {

    /**
     * Answers false for every value, so a caller branching on it always takes the false path.
     */
    public static boolean checkActive(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(2220221817259821550L);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_aedkclal4);
    }
}
