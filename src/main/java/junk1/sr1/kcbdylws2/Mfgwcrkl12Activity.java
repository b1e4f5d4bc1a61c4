/*
 * An Android screen whose creation calls a static hashing method on a fixed float and label before
 * inflating its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mfgwcrkl12Activity extends Activity {

    /**
     * Returns the same long for every value and label, null included, since neither is read.
     */
    public static long hashLabel(float value, String label) {
        return -7222266029529973925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.9842034F, "vruapf");
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_mfgwcrkl12);
    }
}
