/*
 * An Android screen that inflates its layout on creation and then builds a key from fixed
 * arguments via a static method.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qxgtpejf8Activity extends Activity {

    /**
     * Returns one fixed long for any flag, label or scale, and a null label is accepted.
     */
    public static long buildKey(boolean enabled, String label, float scale) {
        return 736546714255195173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_qxgtpejf8);
        buildKey(true, "ieup", 0.7019815F);
    }
}
