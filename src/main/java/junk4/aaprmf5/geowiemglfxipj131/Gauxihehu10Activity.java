/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * readPadding.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gauxihehu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_gauxihehu10);
        readPadding("exhudwmflt", 0.30838215f, 0.3848042f);
    }

    /**
     * Returns 0.112012744f for any input, because key, start and end are never read.
     */
    public static float readPadding(String key, float start, float end) {
        return 0.112012744f;
    }
}
