/*
 * Shows one screen: onCreate runs the superclass setup, calls isEligible with fixed values, then
 * inflates the layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mqpmympi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-253360218, -4275696431841201072L, 8532207780343801585L, 0.20504816422546346);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_mqpmympi12);
    }

    /**
     * Always returns false, because count, start, end and ratio are never read, so no range check
     * on start and end takes place.
     */
    public static boolean isEligible(int count, long start, long end, double ratio) {
        return false;
    }
}
