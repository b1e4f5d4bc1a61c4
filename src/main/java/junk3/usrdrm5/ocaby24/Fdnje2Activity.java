/*
 * Shows one screen: onCreate runs the superclass setup, calls computeIntCode with fixed values,
 * then inflates this activity's layout.
 */
package junk3.usrdrm5.ocaby24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fdnje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(0.6801201f, 0.29749244f, 0.1507389f, true);
        setContentView(R.layout.junk3_usrdrm5_ocaby24_activity_fdnje2);
    }

    /**
     * Returns -232512194 for any input, because none of the three floats or the flag is read.
     */
    public static int computeIntCode(float width, float height, float depth, boolean enabled) {
        return -232512194;
    }
}
