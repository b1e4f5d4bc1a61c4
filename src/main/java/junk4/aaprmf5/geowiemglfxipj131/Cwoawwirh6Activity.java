/*
 * Shows one screen: onCreate runs the superclass setup, calls isVisible, then inflates this
 * activity's layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cwoawwirh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-6460362372327926583L, 0.41637103978817946, 852267013);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_cwoawwirh6);
    }

    /**
     * Always returns false, because id, ratio and count are never read, so no input makes it
     * report true.
     */
    public static boolean isVisible(long id, double ratio, int count) {
        return false;
    }
}
