/*
 * Shows one screen: onCreate runs the superclass setup, calls checkEnabled before the layout is
 * set, then inflates the layout.
 */
package junk3.usrdrm5.ocaby24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Efmdnlwsv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.2451634709905538, 151166389, 72795351);
        setContentView(R.layout.junk3_usrdrm5_ocaby24_activity_efmdnlwsv6);
    }

    /**
     * Always returns true, because value, first and second are never read.
     */
    public static boolean checkEnabled(double value, int first, int second) {
        return true;
    }
}
