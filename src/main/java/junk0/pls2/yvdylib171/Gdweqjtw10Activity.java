/*
 * Activity whose onCreate calls an empty ratio hook and then sets its content view.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdweqjtw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.27040049051012927e0);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_gdweqjtw10);
    }

    /**
     * Does nothing with ratio, so any double, including NaN, is accepted.
     */
    public static void applyRatio(double ratio) {
    }
}
