/*
 * Activity that calls a label helper with a fixed string and scale, then inflates its layout.
 */
package junk8.bgid4.ltbkkynns205;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qgevxsdjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("sjbgccwib", 0.7802246727136557);
        setContentView(R.layout.junk8_bgid4_ltbkkynns205_activity_qgevxsdjg1);
    }

    /**
     * Neither the initial text nor the scale is read, so the same short literal comes back even
     * for null.
     */
    public static String formatLabel(String initial, double scale) {
        return "dwvy";
    }
}
