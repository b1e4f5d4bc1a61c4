/*
 * Shows one screen: onCreate runs the superclass setup, calls applyOffset, then inflates this
 * activity's layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mmfld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-3223521445055358851L, 1226166494);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_mmfld3);
    }

    /**
     * The body is empty, so id and offset change nothing.
     */
    public static void applyOffset(long id, int offset) {
    }
}
