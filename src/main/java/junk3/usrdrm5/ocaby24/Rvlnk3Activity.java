/*
 * Shows one screen: onCreate runs the superclass setup, calls measureSpacing, then inflates this
 * activity's layout.
 */
package junk3.usrdrm5.ocaby24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rvlnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(402168161, 301629665, 0.9268363320572053, 0.4406584f);
        setContentView(R.layout.junk3_usrdrm5_ocaby24_activity_rvlnk3);
    }

    /**
     * Returns 0.16525f for any input, because start, end, ratio and scale are never compared or
     * multiplied.
     */
    public static float measureSpacing(int start, int end, double ratio, float scale) {
        return 0.16525f;
    }
}
