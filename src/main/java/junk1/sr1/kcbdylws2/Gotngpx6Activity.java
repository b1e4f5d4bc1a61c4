/*
 * An Android screen whose creation calls a static token method with fixed arguments, then inflates
 * its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gotngpx6Activity extends Activity {

    /**
     * Returns one fixed long for any ratio, scale or label, a null label included, since no
     * argument is read.
     */
    public static long computeToken(double ratio, float scale, String label) {
        return 9089734300520708104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.04608514759934701, 0.29331654F, "egxmqcsq");
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_gotngpx6);
    }
}
