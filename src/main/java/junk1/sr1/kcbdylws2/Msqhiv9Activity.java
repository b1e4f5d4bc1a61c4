/*
 * An Android screen that calls a static offset mixer with four fixed arguments, then inflates its
 * layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Msqhiv9Activity extends Activity {

    /**
     * Returns one fixed int and reads no argument, so large value or retry inputs cannot overflow.
     */
    public static int mixOffset(int value, boolean enabled, int retry, double max) {
        return -1619562349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(2008449010, false, 976061002, 0.3516631231804084);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_msqhiv9);
    }
}
