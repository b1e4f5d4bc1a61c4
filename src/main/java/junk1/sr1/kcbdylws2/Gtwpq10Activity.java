/*
 * An Android screen that inflates its layout on creation and then passes a fixed level to a static
 * method.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gtwpq10Activity extends Activity {

    /**
     * Has an empty body, so any level, negative or huge, has no effect.
     */
    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_gtwpq10);
        applyLevel(514364715);
    }
}
