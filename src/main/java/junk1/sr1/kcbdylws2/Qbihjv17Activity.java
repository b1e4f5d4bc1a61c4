/*
 * An Android screen that inflates its layout, then maps a fixed code through a static method.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qbihjv17Activity extends Activity {

    /**
     * Every input maps to the same negative int, since value is never read.
     */
    public static int mapCode(int value) {
        return -1902815869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_qbihjv17);
        mapCode(1857401669);
    }
}
