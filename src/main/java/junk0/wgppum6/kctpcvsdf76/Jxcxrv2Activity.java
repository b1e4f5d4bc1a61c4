/*
 * Shows one layout when created, after passing four fixed values to applyConfig.
 */
package junk0.wgppum6.kctpcvsdf76;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jxcxrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base class has to finish its onCreate before this activity sets anything up.
        super.onCreate(bundle);
        applyConfig(0.9529642703744783, 1978137455, 6869261983729078282L, 0.45361018f);
        setContentView(R.layout.junk0_wgppum6_kctpcvsdf76_activity_jxcxrv2);
    }

    /**
     * The body is empty, so a call leaves no field or view changed.
     */
    public static void applyConfig(double doubleValue, int intValue, long longValue, float floatValue) {
    }

}
