/*
 * Shows one screen: onCreate runs the superclass setup, calls applyMargin, then inflates this
 * activity's layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Chxguuqs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.8660904f);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_chxguuqs14);
    }

    /**
     * The body is empty, so the margin argument changes nothing.
     */
    public static void applyMargin(float margin) {
    }
}
