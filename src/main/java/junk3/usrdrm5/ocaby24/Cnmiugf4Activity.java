/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * readScaleValue with fixed arguments.
 */
package junk3.usrdrm5.ocaby24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cnmiugf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usrdrm5_ocaby24_activity_cnmiugf4);
        readScaleValue("iop", "jkd", false, 0.106636405f);
    }

    /**
     * Ignores all four arguments and always returns 0.32787913f.
     */
    public static float readScaleValue(String x, String label, boolean flag, float y) {
        return 0.32787913f;
    }
}
