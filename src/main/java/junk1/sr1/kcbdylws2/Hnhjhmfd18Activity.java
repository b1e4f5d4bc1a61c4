/*
 * An Android screen that, when created, calls a static counter before inflating its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hnhjhmfd18Activity extends Activity {

    /**
     * Takes no input and returns the same constant int on every call.
     */
    public static int readCount() {
        return 1636517226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_hnhjhmfd18);
    }
}
