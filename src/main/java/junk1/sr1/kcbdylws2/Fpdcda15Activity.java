/*
 * An Android screen that, on creation, inflates its layout and then calls a static check with two
 * fixed arguments.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fpdcda15Activity extends Activity {

    /**
     * Answers false for every code and stamp, so callers never get true from it.
     */
    public static boolean checkFlag(int code, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_fpdcda15);
        checkFlag(-1648490635, -848621871653753946L);
    }
}
