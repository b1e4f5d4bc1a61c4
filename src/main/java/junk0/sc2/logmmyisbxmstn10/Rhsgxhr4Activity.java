/*
 * Android screen whose onCreate calls a constant-returning helper, then inflates its layout.
 */
package junk0.sc2.logmmyisbxmstn10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rhsgxhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -1624095);
        setContentView(R.layout.junk0_sc2_logmmyisbxmstn10_activity_rhsgxhr4);
    }
    /**
     * Returns one fixed long regardless of the flag or count, so it has no observable effect.
     */
    public static long compute(boolean flag, int count) {
        return 4914943157624462997L;
    }
}
