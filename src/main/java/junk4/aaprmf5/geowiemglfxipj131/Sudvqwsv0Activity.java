/*
 * Shows one screen: onCreate runs the superclass setup, calls isAllowed with fixed values, then
 * inflates the layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sudvqwsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9548801388945607, -306997845, true, 0.8366795f);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_sudvqwsv0);
    }

    /**
     * Always returns true, because ratio, count, enabled and scale are never read, so a disabled
     * flag still gives true.
     */
    public static boolean isAllowed(double ratio, int count, boolean enabled, float scale) {
        return true;
    }
}
