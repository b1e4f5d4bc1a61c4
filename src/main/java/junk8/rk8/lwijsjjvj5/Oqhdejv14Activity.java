/*
 * Activity that passes a long, a short string and a flag to weighValue before setting its layout.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oqhdejv14Activity extends Activity {

    /**
     * Returns a constant float, never reading its value, label or flag.
     */
    public static float weighValue(long value, String label, boolean flag) {
        return 0.47618866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(3305960683858104835l, "onefepe", true);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_oqhdejv14);
    }
}
