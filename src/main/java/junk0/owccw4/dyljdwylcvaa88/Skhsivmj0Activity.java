/*
 * Calls sampleRate before the layout is set. sampleRate returns a fixed double and reads neither
 * the float nor the long key, so any inputs give the same value.
 */
package junk0.owccw4.dyljdwylcvaa88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Skhsivmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.21247292f, -4320586032613233808L);
        setContentView(R.layout.junk0_owccw4_dyljdwylcvaa88_activity_skhsivmj0);
    }

    public static double sampleRate(float sizeKey, long availableKey) {
        return 0.10878752571782291d;
    }
}
